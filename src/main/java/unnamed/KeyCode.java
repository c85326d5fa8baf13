package unnamed;

/**
 * A key of the keyboard. A modifier key carries the modifier state it holds down.
 */
public final class KeyCode {
    private final String name;
    private final ModifierState modifier;

    /** A key that is no modifier. */
    public KeyCode(final String name) {
        this(name, ModifierState.NONE);
    }

    KeyCode(final String name, final ModifierState modifier) {
        this.name = name;
        this.modifier = modifier;
    }

    public boolean isModifier() {
        return modifier != ModifierState.NONE;
    }

    /** The modifiers this key holds down; NONE for other keys. */
    public ModifierState getModifierState() {
        return modifier;
    }

    @Override
    public String toString() {
        return name;
    }
}
