package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Item;

/**
 * The selection that the user moves through a list of items: the cursor points at the current
 * item, and an item chosen with select becomes the selection and the cursor's item on commit.
 */
public class ItemSelection {

    private final List<SelectionNode> nodes = new ArrayList<>();
    private final DocumentSelection selection = new DocumentSelection();
    private final CursorProperty cursor = new CursorProperty();
    private Item chosen;

    public ItemSelection(final List<? extends Item> items) {
        for (final Item item : items) {
            nodes.add(new ItemNode(item));
        }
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
        return index > 0 ? ((ItemNode) nodes.get(index - 1)).getItem() : null;
    }

    /**
     * The item after the current one, or null at the end; the first item without a current item.
     */
    public Item getNext() {
        final int index = indexOfCurrent() + 1;
        return index < nodes.size() ? ((ItemNode) nodes.get(index)).getItem() : null;
    }

    public SelectionNode getFirst() {
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    public SelectionNode getLast() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    public void select(final Item item) {
        chosen = item;
    }

    public void commit() {
        if (chosen != null) {
            selection.set(chosen);
            cursor.setValue(chosen);
            chosen = null;
        }
    }

    private int indexOfCurrent() {
        for (int i = 0; i < nodes.size(); ++i) {
            if (((ItemNode) nodes.get(i)).getItem() == cursor.getValue()) {
                return i;
            }
        }
        return -1;
    }
}
