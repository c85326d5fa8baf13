/*
 * Stores a color attribute change, writing each color converted to a screen color and reading it
 * back through the screen sRGB color space. Because the write converts first, a color recorded in
 * another space comes back in its screen sRGB form rather than in its original space.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.ColorSpace;
import unnamed.ColorValue;

/**
 * A change to a single color attribute of the targeted object.
 * 
 */
public class ColorAttributeChange extends AttributeChange {
    
    public ColorAttributeChange(final String path, final ColorValue oldValue, final ColorValue newValue) {
        super(path, oldValue, newValue);
    }

    public ColorAttributeChange(final InputStream in, final UndoContext ownerContext) throws IOException {
        super(in, ownerContext);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.CHANGE_COLOR_ATTRIBUTE;
    }
    
    protected ColorValue readColor(final InputStream in, final UndoContext ownerContext) throws EOFException {
        return ColorSpace.SCREEN_sRGB.read( in);
    }
    
    protected void writeColor(final OutputStream out, final ColorValue color) throws IOException {
        // toScreenColor is called on the value, so a null color fails here.
        color.toScreenColor().write(out);
    }

    @Override
    protected void writeValue(final OutputStream out, final Object value) throws IOException {
        // The cast throws ClassCastException for anything but a ColorValue.
        writeColor(out, (ColorValue) value);
    }

    @Override
    protected Object readValue(final InputStream in, final UndoContext ownerContext) throws EOFException {
        return readColor(in, ownerContext);
    }

}
