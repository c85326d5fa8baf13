/*
 * Stores a double attribute change, keeping values boxed as Double in AttributeChange and unboxing
 * them into BinaryIO's double format on write. Read and write are separate protected hooks, so a
 * subclass may change the encoding if it changes both.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;

/**
 * A change to a single double attribute of the targeted object.
 * 
 */
public class DoubleAttributeChange extends AttributeChange {

    public DoubleAttributeChange(final String path, final Double oldValue, final Double newValue) {
        super(path, oldValue, newValue);
    }

    public DoubleAttributeChange(final InputStream in, final UndoContext ownerContext) throws IOException {
        super(in, ownerContext);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.CHANGE_DOUBLE_ATTRIBUTE;
    }
    
    /**
     * The read must mirror writeDouble, both using BinaryIO's double format. The result is
     * returned boxed.
     */
    protected Double readDouble(final InputStream in, final UndoContext ownerContext) throws EOFException {
        return BinaryIO.readDouble(in);
    }
    
    protected void writeDouble(final OutputStream out, final Double value) throws IOException {
        // Unboxing means a null old or new value throws NullPointerException here instead of being
        // written.
        BinaryIO.writeDouble(out, value.doubleValue());
    }

    @Override
    protected void writeValue(final OutputStream out, final Object value) throws IOException {
        // The cast rejects non-Double values, such as a Float, with ClassCastException.
        writeDouble(out, (Double) value);
    }

    @Override
    protected Object readValue(final InputStream in, final UndoContext ownerContext) throws EOFException {
        return readDouble(in, ownerContext);
    }

}
