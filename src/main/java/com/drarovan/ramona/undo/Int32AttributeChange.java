/*
 * Attribute change whose old and new values are Integers written and read as 32-bit values through
 * BinaryIO. The Object-typed readValue and writeValue overrides only forward to the Integer-typed
 * helpers.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;

public class Int32AttributeChange extends AttributeChange {

    public Int32AttributeChange(final String path, final Integer oldValue, final Integer newValue) {
        super(path, oldValue, newValue);
    }

    public Int32AttributeChange(final InputStream in, final UndoContext context) throws IOException {
        super(in, context);
    }


    protected Integer readIntValue(final InputStream in, final UndoContext context) throws EOFException {
        return BinaryIO.readInt32(in);
    }

    protected void writeValue(final OutputStream out, final Integer value) throws IOException {
        BinaryIO.writeInt32(out, value);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.CHANGE_INT32_ATTRIBUTE;
    }

    @Override
    protected void writeValue(final OutputStream out, final Object value) throws IOException {
        // The cast assumes every value handed in is an Integer. A value of any other type fails
        // here with a ClassCastException.
        writeValue(out, (Integer)value);
    }

    @Override
    protected Object readValue(final InputStream in, final UndoContext context) throws EOFException {
        return readIntValue(in,context);
    }

}
