package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Item;

/**
 * The selection that the user moves through a list of items, which follows the list as it
 * changes: the cursor points at the current item, and an item chosen with select becomes the
 * cursor's item on commit.
 */
public class ItemSelection {

    private final List<? extends Item> items;
    private final DocumentSelection selection = new DocumentSelection();
    private final CursorProperty cursor = new CursorProperty();
    private Item chosen;

    public ItemSelection(final List<? extends Item> items) {
        this.items = items;
    }

    public DocumentSelection getSelection() {
        return selection;
    }

    public CursorProperty getCursorProperty() {
        return cursor;
    }

    public Item getCurrentItem() {
        return (Item) cursor.getValue();
    }

    /**
     * The item before the current one, or null at the start or without a current item.
     */
    public Item getPrevious() {
        final int index = indexOfCurrent();
        return index > 0 ? items.get(index - 1) : null;
    }

    /**
     * The item after the current one, or null at the end; the first item without a current item.
     */
    public Item getNext() {
        final int index = indexOfCurrent() + 1;
        return index < items.size() ? items.get(index) : null;
    }

    public SelectionNode getFirst() {
        return items.isEmpty() ? null : new ItemNode(items.get(0));
    }

    public SelectionNode getLast() {
        return items.isEmpty() ? null : new ItemNode(items.get(items.size() - 1));
    }

    public void select(final Item item) {
        chosen = item;
    }

    public void commit() {
        if (chosen != null) {
            cursor.setValue(chosen);
            chosen = null;
        }
    }

    private int indexOfCurrent() {
        return items.indexOf(cursor.getValue());
    }
}
