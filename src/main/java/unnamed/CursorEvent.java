package unnamed;

/**
 * The value of a cursor property changed.
 */
public class CursorEvent {

    private final Object oldValue;
    private final Object newValue;

    public CursorEvent(final Object oldValue, final Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
