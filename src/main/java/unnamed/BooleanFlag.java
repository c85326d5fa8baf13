package unnamed;

/**
 * A boolean state of the host, such as whether Ctrl is held down.
 */
public final class BooleanFlag {
    private boolean value;

    public boolean getValue() {
        return value;
    }

    public void setValue(final boolean value) {
        this.value = value;
    }

    /** Sets the value when it differs and tells whether it did. */
    public boolean update(final boolean newValue) {
        if (newValue == value) {
            return false;
        }
        setValue(newValue);
        return true;
    }
}
