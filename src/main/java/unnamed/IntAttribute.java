/*
 * Declares a model attribute holding an int, with a typed setter and a change notice that gives
 * listeners the new value as an Integer.
 */
package unnamed;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute whose value is a int.
 */
public class IntAttribute extends Attribute {

    public IntAttribute(final String name, final int defaultValue, final boolean undoable, final boolean local) {
        super(name, defaultValue, undoable, local);
    }

    public void set(final int value) {
        // The int is boxed to an Integer before it reaches setValue.
        setValue(value);
    }

    @Override
    public void notifyAboutToChange(final ModelChangeListener listener, final ModelObject object, final Object newValue) {
        listener.aboutToChangeAttributeValue(this, object, (Integer) newValue);
    }
}
