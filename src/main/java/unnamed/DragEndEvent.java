package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A drag left the window or was cancelled.
 */
public class DragEndEvent extends DragEvent {
    public DragEndEvent(final FocusNode root, final WindowHandle window, final long time, final double x, final double y,
            final ModifierState modifiers, final ViewController controller) {
        super(root, window, time, x, y, modifiers, controller);
    }
}
