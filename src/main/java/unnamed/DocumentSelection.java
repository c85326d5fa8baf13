package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Item;

/**
 * The items of a document that are selected.
 */
public class DocumentSelection {

    private final List<Item> items = new ArrayList<>();

    public List<Item> getItems() {
        return new ArrayList<>(items);
    }

    void set(final Item item) {
        items.clear();
        items.add(item);
    }
}
