/*
 * A byte[] attribute whose change notices reach the listener's byte-array overload; the base class
 * keeps the default and the standalone value.
 */
package unnamed;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute whose value is a byte[].
 */
public class ByteArrayAttribute extends Attribute {

    public ByteArrayAttribute(final String name, final byte[] defaultValue, final boolean undoable, final boolean local) {
        super(name, defaultValue, undoable, local);
    }

    @Override
    public void notifyAboutToChange(final ModelChangeListener listener, final ModelObject object, final Object newValue) {
        // The cast selects the overload; a value of another type throws ClassCastException.
        listener.aboutToChangeAttributeValue(this, object, (byte[]) newValue);
    }
}
