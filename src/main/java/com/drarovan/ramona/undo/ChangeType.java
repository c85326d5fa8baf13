package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

/**
 * The kinds of undo changes. A change is stored with its kind's ordinal, so new kinds go at the
 * end. The flag of read tells the 1-N changes whether the change will be applied (undone), for
 * which an insertion needs no item and a removal does.
 */
public enum ChangeType {
    CHANGE_INT32_ATTRIBUTE((in, context, apply) -> new Int32AttributeChange(in, context)),
    CHANGE_FLOAT_ATTRIBUTE((in, context, apply) -> new FloatAttributeChange(in, context)),
    CHANGE_DOUBLE_ATTRIBUTE((in, context, apply) -> new DoubleAttributeChange(in, context)),
    CHANGE_STRING_ATTRIBUTE((in, context, apply) -> new StringAttributeChange(in, context)),
    CHANGE_COLOR_ATTRIBUTE((in, context, apply) -> new ColorAttributeChange(in, context)),
    CHANGE_BOOLEAN_ARRAY_ATTRIBUTE((in, context, apply) -> new BooleanArrayAttributeChange(in, context)),
    CHANGE_DOUBLE_ARRAY_ATTRIBUTE((in, context, apply) -> new DoubleArrayAttributeChange(in, context)),
    CHANGE_INT64_ARRAY_ATTRIBUTE((in, context, apply) -> new LongArrayChange(in, context)),
    CHANGE_STRING_ARRAY_ATTRIBUTE((in, context, apply) -> new StringArrayChange(in, context)),
    INSERT_NEW_SUB_HIERARCHY(InsertSubHierarchyChange::new),
    DETACH_SUB_HIERARCHY(DetachSubHierarchyChange::new),
    REMOVE_SHARED_OR_WEAK_ITEM(RemoveItemChange::new),
    MOVE_ITEM_INTO((in, context, apply) -> new MoveItemIntoChange(in, context));

    private interface Reader {
        UndoChange read(InputStream in, UndoContext context, boolean apply) throws IOException;
    }

    private final Reader reader;

    ChangeType(final Reader reader) {
        this.reader = reader;
    }

    /**
     * Reads a change of this kind; the ordinal has already been read.
     */
    UndoChange read(final InputStream in, final UndoContext context, final boolean apply) throws IOException {
        return reader.read(in, context, apply);
    }
}
