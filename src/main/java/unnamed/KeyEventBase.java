package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A key event; the modifiers are those held down after the event.
 */
public abstract class KeyEventBase extends WindowEvent {
    private final KeyCode keyCode;
    private final ModifierState modifiers;

    protected KeyEventBase(final FocusNode root, final WindowHandle window, final KeyCode keyCode,
            final ModifierState modifiers) {
        super(root, window);
        this.keyCode = keyCode;
        this.modifiers = modifiers;
    }

    /** The key, or null for input that comes without one. */
    public KeyCode getKeyCode() {
        return keyCode;
    }

    public ModifierState getModifiers() {
        return modifiers;
    }

    @Override
    public String toString() {
        return super.toString() + " " + keyCode;
    }
}
