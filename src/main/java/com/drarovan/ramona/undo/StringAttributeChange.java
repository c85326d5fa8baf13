/*
 * Stores a string attribute change, casting old and new values to String and passing them to
 * BinaryIO's string read and write, old value first. The hooks are protected so a subclass can
 * change the encoding, provided read and write keep matching so that values reload in the same
 * order.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.InvalidDataException;

/**
 * A change to a single string attribute of the targeted object.
 * 
 */
public class StringAttributeChange extends AttributeChange {

    public StringAttributeChange(final String path, final String oldValue, final String newValue) {
        super(path, oldValue, newValue);
    }

    public StringAttributeChange(final InputStream in, final UndoContext ownerContext) throws IOException {
        super(in, ownerContext);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.CHANGE_STRING_ATTRIBUTE;
    }
    
    protected String readString(final InputStream in, final UndoContext ownerContext) throws InvalidDataException, EOFException {
        return BinaryIO.readString(in);
    }
    
    protected void writeString(final OutputStream out, final String value) throws IOException {
        BinaryIO.writeString(out, value);
    }

    @Override
    protected void writeValue(final OutputStream out, final Object value) throws IOException {
        // A non-String value throws ClassCastException before writing.
        writeString(out, (String) value);
    }

    @Override
    protected Object readValue(final InputStream in, final UndoContext ownerContext) throws InvalidDataException, EOFException {
        // Called once for the old value and once for the new one by the AttributeChange stream
        // constructor.
        return readString(in, ownerContext);
    }

}
