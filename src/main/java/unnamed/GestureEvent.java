package unnamed;

/**
 * A pointer button event delivered to a node or to the gesture that holds the pointer.
 */
public class GestureEvent extends NodeEvent {
    private final PointerButton button;
    private final int clickCount;

    public GestureEvent(final FocusNode node, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double windowX, final double windowY,
            final double pointerX, final double pointerY, final double dragOffsetX, final double dragOffsetY,
            final PointerButton button, final int clickCount) {
        super(node, time, modifiers, buttons, x, y, windowX, windowY, pointerX, pointerY, dragOffsetX,
                dragOffsetY);
        this.button = button;
        this.clickCount = clickCount;
    }

    public PointerButton getButton() {
        return button;
    }

    /** For the selection button: 0 press, 1 drag start, 2 release. */
    public int getClickCount() {
        return clickCount;
    }
}
