/*
 * A boolean[] attribute whose change notices reach the listener's boolean-array overload; the base
 * class keeps the default and the standalone value.
 */
package unnamed;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute whose value is a boolean[].
 */
public class BooleanArrayAttribute extends Attribute {

    public BooleanArrayAttribute(final String name, final boolean[] defaultValue, final boolean undoable, final boolean local) {
        super(name, defaultValue, undoable, local);
    }

    @Override
    public void notifyAboutToChange(final ModelChangeListener listener, final ModelObject object, final Object newValue) {
        // A non-array value throws ClassCastException here; null passes the cast.
        listener.aboutToChangeAttributeValue(this, object, (boolean[]) newValue);
    }
}
