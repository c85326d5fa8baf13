/*
 * Records the insertion of a new sub-hierarchy as a one-to-many operation tagged
 * INSERT_NEW_SUB_HIERARCHY that answers true to isInsertion. Both constructors pass everything to
 * OneToManyOperation, one from fields and one from a stream.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

public class InsertSubHierarchyChange extends OneToManyOperation {

    public InsertSubHierarchyChange(final InputStream in, final UndoContext context, final boolean skipValue) throws IOException {
        super(in, context, skipValue);
    }

    public InsertSubHierarchyChange(final String path, final int index, final UndoValue value, final int itemId) {
        super(path, index, value, itemId);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.INSERT_NEW_SUB_HIERARCHY;
    }


    @Override
    protected boolean isInsertion() {
        return true;
    }

}
