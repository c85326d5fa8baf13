/*
 * Stores a double array attribute change by casting the generic old and new values to double[] and
 * passing them to BinaryIO's double array read and write. The two hooks are protected and
 * overridable, and any override must keep read and write matched so that old and new values line
 * up on reload.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.InvalidDataException;

/**
 * A change to a single double-array attribute of the targeted object.
 * 
 */
public class DoubleArrayAttributeChange extends AttributeChange {

    public DoubleArrayAttributeChange(final String path, final double[] oldValue, final double[] newValue) {
        super(path, oldValue, newValue);
    }

    public DoubleArrayAttributeChange(final InputStream in, final UndoContext ownerContext) throws IOException {
        super(in, ownerContext);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.CHANGE_DOUBLE_ARRAY_ATTRIBUTE;
    }
    
    /**
     * The read must mirror writeDoubleArray, because both sides go through BinaryIO's double
     * array format.
     */
    protected double[] readDoubleArray(final InputStream in, final UndoContext ownerContext) throws InvalidDataException, EOFException {
        return BinaryIO.readDoubleArray(in);
    }
    
    protected void writeDoubleArray(final OutputStream out, final double[] values) throws IOException {
        BinaryIO.writeDoubleArray(out, values);
    }

    @Override
    protected void writeValue(final OutputStream out, final Object value) throws IOException {
        // Any value that is not a double[] throws ClassCastException before bytes are written.
        writeDoubleArray(out, (double[]) value);
    }

    @Override
    protected Object readValue(final InputStream in, final UndoContext ownerContext) throws InvalidDataException, EOFException {
        // Runs twice per stream constructor call, old value first, then new.
        return readDoubleArray(in, ownerContext);
    }

}
