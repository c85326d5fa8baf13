/*
 * Path-based change tagged REMOVE_SHARED_OR_WEAK_ITEM that answers false to isInsertion. Applying
 * and reversing it use the list insert and remove steps inherited from PathUndoChange, and both
 * constructors only forward to it.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

public class RemoveItemChange extends PathUndoChange {

    public RemoveItemChange(final InputStream in, final UndoContext context, final boolean hasValue) throws IOException {
        super(in, context, hasValue);
    }

    public RemoveItemChange(final String path, final int index, final UndoValue value, final int itemId) {
        super(path, index, value, itemId);
    }


    @Override
    protected boolean isInsertion() {
        return false;
    }

    @Override
    public ChangeType getType() {
        return ChangeType.REMOVE_SHARED_OR_WEAK_ITEM;
    }

}
