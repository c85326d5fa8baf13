package unnamed;

/**
 * The set of modifier keys (Ctrl, Alt, Shift) held down. Instances are shared, so equal states are
 * the same object.
 */
public final class ModifierState {
    private static final int CTRL_BIT = 1;
    private static final int ALT_BIT = 2;
    private static final int SHIFT_BIT = 4;
    private static final ModifierState[] STATES = new ModifierState[8];

    static {
        for (int i = 0; i < STATES.length; i++) {
            STATES[i] = new ModifierState(i);
        }
    }

    public static final ModifierState NONE = STATES[0];
    public static final ModifierState CTRL = STATES[CTRL_BIT];
    public static final ModifierState ALT = STATES[ALT_BIT];
    public static final ModifierState SHIFT = STATES[SHIFT_BIT];

    private final int bits;

    private ModifierState(final int bits) {
        this.bits = bits;
    }

    /** This state with the modifiers of {@code other} added. */
    public ModifierState with(final ModifierState other) {
        return STATES[bits | other.bits];
    }

    /** This state with the modifiers of {@code other} removed. */
    public ModifierState without(final ModifierState other) {
        return STATES[bits & ~other.bits];
    }

    public boolean isCtrl() {
        return (bits & CTRL_BIT) != 0;
    }

    public boolean isAlt() {
        return (bits & ALT_BIT) != 0;
    }

    public boolean isShift() {
        return (bits & SHIFT_BIT) != 0;
    }

    @Override
    public String toString() {
        return bits == 0 ? "none" : (isCtrl() ? "Ctrl " : "") + (isAlt() ? "Alt " : "") + (isShift() ? "Shift" : "");
    }
}
