package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute of a model class: a named value with a default. Each kind of value has its own
 * subclass, which tells listeners about a change through the listener method for that kind.
 *
 * An attribute can also stand on its own, as an observable value that starts at the default:
 * its observers are told each time the value changes, those of a lower order first.
 */
public abstract class Attribute extends Relationship {

    private final Object defaultValue;
    private Object value;
    private final List<Map.Entry<Integer, Consumer<Object>>> observers = new ArrayList<>();

    protected Attribute(final String name, final Object defaultValue, final boolean undoable, final boolean local) {
        super(name, null, undoable, local);
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    /**
     * The value of the attribute on its own.
     */
    public Object getValue() {
        return value;
    }

    protected void setValue(final Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            for (final Map.Entry<Integer, Consumer<Object>> observer : new ArrayList<>(observers)) {
                observer.getValue().accept(newValue);
            }
        }
    }

    /**
     * Adds the observer after those of the same order.
     */
    public void addObserver(final Consumer<Object> observer, final int order) {
        observers.add(Map.entry(order, observer));
        observers.sort(Map.Entry.comparingByKey());
    }

    public void removeObserver(final Consumer<Object> observer) {
        observers.removeIf(entry -> entry.getValue() == observer);
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Tells the listener that the attribute of the object is about to take the new value.
     */
    public abstract void notifyAboutToChange(ModelChangeListener listener, ModelObject object, Object newValue);
}
