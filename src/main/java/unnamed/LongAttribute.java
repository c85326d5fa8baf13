/*
 * Declares a model attribute holding a long; it only narrows the change notice so listeners
 * receive the new value as a Long.
 */
package unnamed;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute whose value is a long.
 */
public class LongAttribute extends Attribute {

    public LongAttribute(final String name, final long defaultValue, final boolean undoable, final boolean local) {
        // The long default is passed on boxed as a Long.
        super(name, defaultValue, undoable, local);
    }

    @Override
    public void notifyAboutToChange(final ModelChangeListener listener, final ModelObject object, final Object newValue) {
        listener.aboutToChangeAttributeValue(this, object, (Long) newValue);
    }
}
