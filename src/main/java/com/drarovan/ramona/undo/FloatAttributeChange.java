/*
 * Stores a float attribute change: values sit boxed as Float in AttributeChange and are written
 * and read through BinaryIO's float format, old value first and new second.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;

/**
 * A change to a single float attribute of the targeted object.
 * 
 */
public class FloatAttributeChange extends AttributeChange {
    
    public FloatAttributeChange(final String path, final Float oldValue, final Float newValue) {
        super(path, oldValue, newValue);
    }

    public FloatAttributeChange(final InputStream in, final UndoContext ownerContext) throws IOException {
        super(in, ownerContext);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.CHANGE_FLOAT_ATTRIBUTE;
    }
    
    /**
     * Mirror of writeFloat; both must use the same BinaryIO format, or reloaded values shift.
     */
    protected Float readFloat(final InputStream in, final UndoContext ownerContext) throws EOFException {
        return BinaryIO.readFloat(in);
    }
    
    protected void writeFloat(final OutputStream out, final Float value) throws IOException {
        // Unboxing throws NullPointerException for a null value.
        BinaryIO.writeFloat(out, value.floatValue());
    }

    @Override
    protected void writeValue(final OutputStream out, final Object value) throws IOException {
        // A Double or any other non-Float value fails the cast with ClassCastException.
        writeFloat(out, (Float) value);
    }

    @Override
    protected Object readValue(final InputStream in, final UndoContext ownerContext) throws EOFException {
        return readFloat(in, ownerContext);
    }

}
