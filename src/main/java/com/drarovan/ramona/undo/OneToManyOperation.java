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

    public OneToManyOperation(final String path, final int position, final UndoValue codedItem, final int kid) {
        super(path, position, codedItem, kid);
    }
    
    /**
     * When incomplete is true, the item value is skipped instead of read.
     */
    public OneToManyOperation(final InputStream in, final UndoContext ownerContext, boolean incomplete) throws IOException {
        super(in, ownerContext, !incomplete);
    }

    @Override
    protected void applyToPath(final UndoTarget obj, final UndoContext ownerContext) {
        // Applying removes the item, located by its type id.
        removeFromList(obj, ownerContext);
    }
    
    @Override
    protected void reverseOnPath(final UndoTarget obj, final UndoContext ownerContext) {
        // Reversing inserts the stored item again at the clamped index.
        insertIntoList(obj, ownerContext);
    }

}
