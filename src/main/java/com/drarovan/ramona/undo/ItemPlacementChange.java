package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.OneToManyRelation;
import com.drarovan.ramona.core.UndoTarget;

/**
 * Change that places an existing item into a list, in front of the item that the position points
 * at, or at the end when there is no position. The path is the list's path. Applying an insertion
 * takes the item out again; reversing it puts the item in place.
 */
public abstract class ItemPlacementChange extends UndoChange {

    private final UndoValue item;
    private final PointerUndoChange position;

    protected ItemPlacementChange(final String path, final UndoValue item, final PointerUndoChange position) {
        super(path);
        this.item = item;
        this.position = position;
    }

    protected ItemPlacementChange(final InputStream in, final UndoContext context) throws IOException {
        super(in);
        this.item = UndoValue.read(in, context);
        this.position = (PointerUndoChange) UndoValue.read(in, context);
    }

    @Override
    public void write(final OutputStream out, final UndoContext context) throws IOException {
        super.write(out, context);
        item.write(out, context);
        UndoValue.writeNullable(out, position, context);
    }

    protected abstract boolean isInsertion();

    @Override
    protected void applyToPath(final UndoTarget target, final UndoContext context) {
        if (isInsertion()) {
            takeOut(target, context);
        }
        else {
            putIn(target, context);
        }
    }

    @Override
    protected void reverseOnPath(final UndoTarget target, final UndoContext context) {
        if (isInsertion()) {
            putIn(target, context);
        }
        else {
            takeOut(target, context);
        }
    }

    private void takeOut(final UndoTarget target, final UndoContext context) {
        final OneToManyRelation list = (OneToManyRelation) target;
        final int index = indexOf(list, resolve(item, context));
        assert index >= 0;
        list.getAssociation().remove(list.getOwner(), list.get(index), index, isInsertion());
    }

    private void putIn(final UndoTarget target, final UndoContext context) {
        final OneToManyRelation list = (OneToManyRelation) target;
        final int index = position == null ? -1 : indexOf(list, resolve(position, context));
        list.getAssociation().insert(list.getOwner(), resolve(item, context), index < 0 ? list.size() : index);
    }

    /**
     * The index of the item with the same id in the list, or -1.
     */
    private static int indexOf(final OneToManyRelation list, final DocumentItem item) {
        for (int i = 0; i < list.size(); ++i) {
            if (list.get(i).getItemId() == item.getItemId()) {
                return i;
            }
        }
        return -1;
    }

    private static DocumentItem resolve(final UndoValue value, final UndoContext context) {
        try {
            return value.resolve(context);
        }
        catch (final UndoPathException e) {
            throw new IllegalStateException(e);
        }
    }
}
