/*
 * Gives an attribute UUID values, the default set at construction.
 */
package unnamed;

import java.util.UUID;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;

/**
 * An attribute whose value is a UUID.
 */
public class UuidAttribute extends Attribute {

    public UuidAttribute(final String name, final UUID defaultValue, final boolean undoable, final boolean local) {
        super(name, defaultValue, undoable, local);
    }

    @Override
    public void notifyAboutToChange(final ModelChangeListener listener, final ModelObject object, final Object newValue) {
        // The UUID cast routes to the listener's UUID overload; a non-null value of another type
        // throws ClassCastException first.
        listener.aboutToChangeAttributeValue(this, object, (UUID) newValue);
    }
}
