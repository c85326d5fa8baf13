/*
 * Wraps the held pointer buttons in an EnumSet: NONE holds none, and of builds a set of one or
 * more.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * The pointer buttons held down during a pointer event.
 */
public final class PointerButtons {
    public static final PointerButtons NONE = new PointerButtons(EnumSet.noneOf(PointerButton.class));

    private final Set<PointerButton> buttons;

    private PointerButtons(final Set<PointerButton> buttons) {
        this.buttons = buttons;
    }

    /**
     * The separate first argument requires one button at least; repeats count once.
     */
    public static PointerButtons of(final PointerButton first, final PointerButton... rest) {
        return new PointerButtons(EnumSet.of(first, rest));
    }

    @Override
    public String toString() {
        return buttons.toString();
    }
}
