package unnamed;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute of a model class: a named value with a default. Each kind of value has its own
 * subclass, which tells listeners about a change through the listener method for that kind.
 */
public abstract class Attribute extends Relationship {

    private final Object defaultValue;

    protected Attribute(final String name, final Object defaultValue, final boolean undoable, final boolean local) {
        super(name, undoable, local);
        this.defaultValue = defaultValue;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Tells the listener that the attribute of the object is about to take the new value.
     */
    public abstract void notifyAboutToChange(ModelChangeListener listener, ModelObject object, Object newValue);
}
