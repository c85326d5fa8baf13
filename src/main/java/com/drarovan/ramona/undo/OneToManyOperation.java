package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

import com.drarovan.ramona.core.UndoTarget;

/**
 * A change to a 1-N relationship. Applying it removes the item, reversing it inserts the item again. The item to remove is located by
 * its id; the index only defines the insertion location.
 * 
 */
public abstract class OneToManyOperation extends OneToManyChange {

    public OneToManyOperation(final String path, final int index, final UndoValue value, final int itemId) {
        super(path, index, value, itemId);
    }
    
    /**
     * When skipValue is true, the item value is skipped instead of read.
     */
    public OneToManyOperation(final InputStream in, final UndoContext ownerContext, boolean skipValue) throws IOException {
        super(in, ownerContext, !skipValue);
    }

    @Override
    protected void applyToPath(final UndoTarget target, final UndoContext ownerContext) {
        // Applying removes the item, located by its id.
        removeFromList(target, ownerContext);
    }
    
    @Override
    protected void reverseOnPath(final UndoTarget target, final UndoContext ownerContext) {
        // Reversing inserts the stored item again at the clamped index.
        insertIntoList(target, ownerContext);
    }

}
