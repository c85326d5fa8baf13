/*
 * Records one attribute's value before and after an edit, and writes it to or reads it from the
 * undo stream. Subclasses supply the value encoding through readValue and writeValue. The base
 * header comes first, then the old value, then the new one, and both the stream constructor and
 * write keep that order. applyToPath puts the old value on the target attribute, and reverseOnPath
 * puts the new value back.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.ramona.core.TargetObject;
import com.drarovan.ramona.core.UndoTarget;

/**
 * Change for a document attribute. 
 * 
 */
public abstract class AttributeChange extends UndoChange {
    
    private final Object oldValue;
    /**
     * Not final, so setNewValue can replace it after construction; oldValue stays fixed.
     */
    private Object newValue;
    
    protected AttributeChange(final String path, final Object oldValue, final Object newValue) {
        super(path);
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
    
    protected AttributeChange(final InputStream in, final UndoContext ownerContext) throws IOException {
        super(in);
        // Old is read before new; swapping these two reads would swap the values against the
        // written order.
        oldValue = readValue(in, ownerContext);
        newValue = readValue(in, ownerContext);
    }
    
    protected abstract Object readValue(final InputStream in, final UndoContext ownerContext) throws IOException;
    
    protected abstract void writeValue(final OutputStream out, final Object value) throws IOException;
    
    @Override
    public void write(final OutputStream out, final UndoContext ownerContext) throws IOException {
        super.write(out, ownerContext);
        writeValue(out, oldValue);
        writeValue(out, newValue);
    }
    
    @Override
    public void applyToPath(final UndoTarget target, final UndoContext ownerContext) {
        // A target that is not a TargetObject throws ClassCastException here.
        final TargetObject attribute = (TargetObject) target;
        assert attribute != null;
        
        attribute.setValue(oldValue);
    }
    
    @Override
    public void reverseOnPath(final UndoTarget target, final UndoContext ownerContext) {
        final TargetObject attribute = (TargetObject) target;
        assert attribute != null;
        
        attribute.setValue(newValue);
    }
    
    void setNewValue(final Object newValue) {
        this.newValue = newValue;
    }

}
