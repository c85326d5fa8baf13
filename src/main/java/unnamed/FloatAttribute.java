/*
 * Declares a float-valued model attribute that tells listeners of a pending change through the
 * Float overload of aboutToChangeAttributeValue.
 */
package unnamed;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute whose value is a float.
 */
public class FloatAttribute extends Attribute {

    public FloatAttribute(final String name, final float defaultValue, final boolean undoable, final boolean local) {
        super(name, defaultValue, undoable, local);
    }

    @Override
    public void notifyAboutToChange(final ModelChangeListener listener, final ModelObject object, final Object newValue) {
        // The cast picks the Float overload; a boxed Double here throws ClassCastException rather
        // than being narrowed.
        listener.aboutToChangeAttributeValue(this, object, (Float) newValue);
    }
}
