package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.OneToManyRelation;
import com.drarovan.ramona.core.UndoTarget;

import unnamed.LayoutMath;
import unnamed.StackTraces;

/**
 * Change to a 1-N relation. It holds the coded item, an insertion index and the item id used to
 * find the item for removal.
 */
public abstract class OneToManyChange extends UndoChange {
    
    private final int index;
    private final int itemId;
    UndoValue value;

    protected OneToManyChange(final String path, final int index, final UndoValue value, final int itemId) {
        super(path);
        this.value = value;
        this.index = index;
        this.itemId = itemId;
    }

    /**
     * The stream order is header, value, index, item id. The value is always consumed, but only
     * kept when hasValue is true.
     */
    protected OneToManyChange(final InputStream in, final UndoContext ownerContext, boolean hasValue) throws IOException {
        super(in);
        if( hasValue ) {
            value = UndoValue.read(in, ownerContext);
        }
        else {
            UndoValue.skip(in, ownerContext);
        }
        index = BinaryIO.readInt32(in);
        itemId = BinaryIO.readInt32(in);
    }

    @Override
    public void write(final OutputStream out, final UndoContext ownerContext) throws IOException {
        super.write(out, ownerContext);
        // The write order mirrors the stream constructor, which reads value, then index, then item
        // id.
        value.write(out, ownerContext);
        BinaryIO.writeInt32(out, index);
        BinaryIO.writeInt32(out, itemId);
    }

    /**
     * Passed to the relation's remove so it can tell a move-in from a removal.
     */
    protected abstract boolean isInsertion();
    
    /**
     * Removes the first item whose id matches, not the item at index. Only one item is
     * removed, and finding none fails an assertion.
     */
    protected void removeFromList(final UndoTarget target, final UndoContext ownerContext) {
        final OneToManyRelation relation = (OneToManyRelation) target;
        final int cnt = relation.size();
        for( int i = 0; i < cnt; ++i ) {
            final DocumentItem item = relation.get(i);
            if( item.getItemId() == itemId ) {
                relation.getAssociation().remove(relation.getOwner(), item, i, isInsertion());
                return;
            }
        }
        assert false;
    }
    
    /**
     * Resolves the stored value and inserts it into the relation.
     */
    protected void insertIntoList(final UndoTarget target, final UndoContext ownerContext) {
        final OneToManyRelation relation = (OneToManyRelation) target;
        try {
            DocumentItem item = value.resolve(ownerContext);
            // The stored index is clamped to the current size. For example, index 7 with 3 items
            // inserts at 3.
            final int insertionIndex = LayoutMath.clamp(index, 0, relation.size());
            relation.getAssociation().insert(relation.getOwner(), item, insertionIndex);
        }
        catch( final Throwable t ) {
            // Any failure, including a path that cannot be resolved, is rethrown with the
            // relation, owner class, location and the original stack trace.
            throw new IllegalStateException("Could not insert item into 1-many relationship " + relation.getAssociation().getName() + " in class " + relation.getOwner().getItemClass().getName() +
                    " for an object located in the document at " + relation.getOwner().getLocation() + ":\n" + StackTraces.format(t));
        }
    }


}
