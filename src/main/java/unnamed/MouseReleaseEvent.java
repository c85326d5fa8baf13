package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The pointer buttons were let go; hover, cursor and tooltip refresh at its position.
 */
public class MouseReleaseEvent extends PointerEvent {
    public MouseReleaseEvent(final FocusNode root, final WindowHandle window, final long time, final double x, final double y,
            final ModifierState modifiers, final PointerButtons buttons, final PointerButton button,
            final int clickCount) {
        super(root, window, time, x, y, modifiers, buttons, button, clickCount);
    }
}
