/*
 * An attribute holding a CompoundValue, routed to the listener's CompoundValue overload; the base
 * class keeps the default and the standalone value.
 */
package unnamed;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute whose value is a CompoundValue.
 */
public class CompoundValueAttribute extends Attribute {

    public CompoundValueAttribute(final String name, final CompoundValue defaultValue, final boolean undoable, final boolean local) {
        super(name, defaultValue, undoable, local);
    }

    @Override
    public void notifyAboutToChange(final ModelChangeListener listener, final ModelObject object, final Object newValue) {
        // A value that does not implement CompoundValue throws ClassCastException here.
        listener.aboutToChangeAttributeValue(this, object, (CompoundValue) newValue);
    }
}
