/*
 * Stores a boolean array attribute change by casting the generic values of AttributeChange to
 * boolean[] and handing them to BinaryIO's boolean array read and write. The read and write hooks
 * are protected and overridable, so a subclass can change the encoding as long as both sides stay
 * matched.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.InvalidDataException;

/**
 * A change to a single boolean array attribute of the targeted object.
 * 
 */
public class BooleanArrayAttributeChange extends AttributeChange {

    public BooleanArrayAttributeChange(final String path, final boolean[] oldValue, final boolean[] newValue) {
        super(path, oldValue, newValue);
    }

    public BooleanArrayAttributeChange(final InputStream in, final UndoContext ownerContext) throws IOException {
        super(in, ownerContext);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.CHANGE_BOOLEAN_ARRAY_ATTRIBUTE;
    }
    
    /**
     * The read must mirror writeBooleanArray, because both sides go through BinaryIO's boolean
     * array format.
     */
    protected boolean[] readBooleanArray(final InputStream in, final UndoContext ownerContext) throws InvalidDataException, EOFException {
        return BinaryIO.readBooleanArray(in);
    }
    
    protected void writeBooleanArray(final OutputStream out, final boolean[] values) throws IOException {
        BinaryIO.writeBooleanArray(out, values);
    }

    @Override
    protected void writeValue(final OutputStream out, final Object value) throws IOException {
        // A value of any other type throws ClassCastException before anything is written.
        writeBooleanArray(out, (boolean[]) value);
    }

    @Override
    protected Object readValue(final InputStream in, final UndoContext ownerContext) throws InvalidDataException, EOFException {
        // Called twice by the AttributeChange stream constructor, once for the old value and once
        // for the new one.
        return readBooleanArray(in, ownerContext);
    }

}
