/*
 * Item creation or deletion record that holds an undo context and reports itself as not undoable.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ItemCreation;

class TimelineItemChange extends ItemCreation {
    
    final UndoContext context;
    
    TimelineItemChange(final UndoContext context, final DocumentItem item, final boolean isDeletion, int childIndex, int parentHash, String path) {
        super(item, isDeletion, childIndex, parentHash, path);
        this.context = context;
    }
    
    @Override
    protected boolean isUndoable() {
        // Always false, whatever the item or deletion flag.
        return false;
    }

}
