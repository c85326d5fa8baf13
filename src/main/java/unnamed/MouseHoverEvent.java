package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.WindowHandle;

/**
 * A turn of the mouse wheel along an axis; the click count is the number of wheel steps, negative
 * towards the start.
 */
public class MouseHoverEvent extends PointerEvent {
    private final Orientation axis;

    public MouseHoverEvent(final FocusNode root, final WindowHandle window, final long time, final double x,
            final double y, final ModifierState modifiers, final int steps, final Orientation axis) {
        super(root, window, time, x, y, modifiers, PointerButtons.NONE, PointerButton.MIDDLE, steps);
        this.axis = axis;
    }

    public Orientation getAxis() {
        return axis;
    }
}
