/*
 * Holds shared key constants; KeyCode does not override equals, so a key matches these only as the
 * same instance.
 */
package unnamed;

/**
 * The keys that input dispatch treats specially.
 */
public final class Keys {
    /**
     * Built with the public constructor, so it carries ModifierState.NONE and isModifier is false.
     */
    public static final KeyCode ESCAPE = new KeyCode("Escape");
    /**
     * Left and right keys of a modifier share one ModifierState, so either side reports the same
     * modifier.
     */
    public static final KeyCode CTRL_LEFT = new KeyCode("Ctrl", ModifierState.CTRL);
    public static final KeyCode CTRL_RIGHT = new KeyCode("Right Ctrl", ModifierState.CTRL);
    public static final KeyCode ALT_LEFT = new KeyCode("Alt", ModifierState.ALT);
    public static final KeyCode ALT_RIGHT = new KeyCode("Right Alt", ModifierState.ALT);
    public static final KeyCode SHIFT_LEFT = new KeyCode("Shift", ModifierState.SHIFT);
    public static final KeyCode SHIFT_RIGHT = new KeyCode("Right Shift", ModifierState.SHIFT);

    private Keys() {
    }
}
