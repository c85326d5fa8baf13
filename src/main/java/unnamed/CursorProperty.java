/*
 * Holds one object; setting a different reference stores it, then hands each listener a new empty
 * CursorEvent, so listeners read getValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A property that points at one object, the cursor, and tells its listeners when it moves.
 */
public class CursorProperty {

    private final List<CursorListener> listeners = new ArrayList<>();
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(final Object newValue) {
        // Compares by identity: an equal but distinct object still counts as a move.
        if (newValue != value) {
            final CursorEvent event = new CursorEvent();
            value = newValue;
            // Iterating a copy lets listeners unsubscribe during notification.
            for (final CursorListener listener : new ArrayList<>(listeners)) {
                listener.eventOccurred(event);
            }
        }
    }

    public void addListener(final CursorListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final CursorListener listener) {
        listeners.remove(listener);
    }
}
