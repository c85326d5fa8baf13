package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A mouse wheel turn delivered to a node's click gesture; the click count is the number of steps.
 */
public class ClickEvent extends GestureEvent {
    private final Orientation axis;

    public ClickEvent(final FocusNode node, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double windowX, final double windowY,
            final double pointerX, final double pointerY, final double dragOffsetX, final double dragOffsetY,
            final PointerButton button, final int clickCount, final Orientation axis) {
        super(node, time, modifiers, buttons, x, y, windowX, windowY, pointerX, pointerY, dragOffsetX, dragOffsetY,
                button, clickCount);
        this.axis = axis;
    }

    public Orientation getAxis() {
        return axis;
    }
}
