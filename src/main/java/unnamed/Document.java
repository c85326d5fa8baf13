package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Schema;

/**
 * A named document, or a named part of one, that a controller can show: it holds channels and the
 * sends that each channel feeds, which are documents too. Listeners are told after a channel or
 * send was inserted or removed.
 */
public class Document extends ModelObject implements Item {

    public static final StringAttribute NAME = new StringAttribute("name", "", true, false);
    public static final ListRelationship CHANNELS = new ListRelationship("channels", ReferenceStrength.STRONG, true, false);
    public static final ListRelationship SENDS = new ListRelationship("sends", ReferenceStrength.STRONG, true, false);
    public static final Schema SCHEMA = new Schema(new AtomRegistry(), "Document", Document::new, NAME, CHANNELS, SENDS);

    private final List<Runnable> listListeners = new ArrayList<>();

    public Document() {
        super(SCHEMA);
    }

    public Document(final String name) {
        this();
        set(NAME, name);
    }

    public void addListListener(final Runnable listener) {
        listListeners.add(listener);
    }

    public void removeListListener(final Runnable listener) {
        listListeners.remove(listener);
    }

    @Override
    public void insert(final ListRelationship list, final ModelObject item, final int index) {
        super.insert(list, item, index);
        fireListChanged();
    }

    @Override
    public void remove(final ListRelationship list, final ModelObject item, final int index, final boolean deleteObject) {
        super.remove(list, item, index, deleteObject);
        fireListChanged();
    }

    private void fireListChanged() {
        for (final Runnable listener : new ArrayList<>(listListeners)) {
            listener.run();
        }
    }

    @Override
    public String toString() {
        return (String) getValue(NAME);
    }
}
