package unnamed;

/**
 * An observable boolean value on its own.
 */
public class BooleanProperty extends BooleanAttribute {

    public BooleanProperty(final boolean value) {
        super("value", value, false, true);
    }

    public void set(final boolean value) {
        setValue(value);
    }
}
