/*
 * Removal change for a sub-hierarchy, with all reading, writing and placement logic coming from
 * PathUndoChange. This class only supplies its type tag and marks itself as not an insertion.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

public class DetachSubHierarchyChange extends PathUndoChange {
    
    public DetachSubHierarchyChange(final InputStream in, final UndoContext undoContext, boolean hasValue) throws IOException {
        super(in, undoContext, hasValue);
    }

    public DetachSubHierarchyChange(final String path, final int index, final PointerUndoChange value, final int itemId) {
        super(path, index, value, itemId);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.DETACH_SUB_HIERARCHY;
    }

    @Override
    protected boolean isInsertion() {
        return false;
    }

}
