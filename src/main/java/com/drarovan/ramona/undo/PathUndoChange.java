/*
 * One-to-many change whose forward direction inserts into the list at the resolved target and
 * whose reverse removes from it. Both constructors, one from fields and one from a stream, hand
 * everything to OneToManyChange.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

import com.drarovan.ramona.core.UndoTarget;

public abstract class PathUndoChange extends OneToManyChange {

    public PathUndoChange(final String path, final int index, final UndoValue value, final int itemId) {
        super(path, index, value, itemId);
    }

    public PathUndoChange(final InputStream in, final UndoContext context, final boolean hasValue) throws IOException {
        super(in, context, hasValue);
    }


    @Override
    protected void applyToPath(final UndoTarget target, final UndoContext context) {
        insertIntoList(target, context);
    }

    @Override
    protected void reverseOnPath(final UndoTarget target, final UndoContext context) {
        removeFromList(target, context);
    }
}
