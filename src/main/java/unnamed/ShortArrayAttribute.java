/*
 * Types an attribute's values as short[] for change listeners.
 */
package unnamed;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute whose value is a short[].
 */
public class ShortArrayAttribute extends Attribute {

    public ShortArrayAttribute(final String name, final short[] defaultValue, final boolean undoable, final boolean local) {
        super(name, defaultValue, undoable, local);
    }

    @Override
    public void notifyAboutToChange(final ModelChangeListener listener, final ModelObject object, final Object newValue) {
        // The cast selects the short[] listener overload; any other non-null value throws
        // ClassCastException before the listener is called.
        listener.aboutToChangeAttributeValue(this, object, (short[]) newValue);
    }
}
