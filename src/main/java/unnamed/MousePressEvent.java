package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A pointer button event: press, drag start or release by its click count.
 */
public class MousePressEvent extends PointerEvent {
    public MousePressEvent(final FocusNode root, final WindowHandle window, final long time, final double x, final double y,
            final ModifierState modifiers, final PointerButtons buttons, final PointerButton button,
            final int clickCount) {
        super(root, window, time, x, y, modifiers, buttons, button, clickCount);
    }
}
