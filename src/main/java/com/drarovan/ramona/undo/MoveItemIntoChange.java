package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

/**
 * An inserting change for a document item that is moved into a new position.
 * 
 */
public class MoveItemIntoChange extends ItemPlacementChange {
    
    /**
     * item is the item being moved. newPosition points at the place it is moved into.
     */
    public MoveItemIntoChange(final String path, final UndoValue item, final PointerUndoChange newPosition) {
        super(path, item, newPosition);
    }
    
    public MoveItemIntoChange(final InputStream in, final UndoContext ownerContext) throws IOException {
        super(in, ownerContext);
    }

    @Override
    public ChangeType getType() {
        return ChangeType.MOVE_ITEM_INTO;
    }

    /**
     * True marks this change as inserting the item at its new position.
     */
    @Override
    protected boolean isInsertion() {
        return true;
    }

}
