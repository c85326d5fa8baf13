package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * A selection node that stands for one item.
 */
public class ItemNode extends SelectionNode {

    private final Item item;

    public ItemNode(final Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
