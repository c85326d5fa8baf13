/*
 * Types an attribute's default and changed values as ValueObject for model change listeners.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute whose value is a ValueObject.
 */
public class ValueObjectAttribute extends Attribute {

    public ValueObjectAttribute(final String name, final ValueObject defaultValue, final boolean undoable, final boolean local) {
        super(name, defaultValue, undoable, local);
    }

    @Override
    public void notifyAboutToChange(final ModelChangeListener listener, final ModelObject object, final Object newValue) {
        // The cast chooses the ValueObject overload of aboutToChangeAttributeValue; non-null
        // values of any other type throw ClassCastException instead.
        listener.aboutToChangeAttributeValue(this, object, (ValueObject) newValue);
    }
}
