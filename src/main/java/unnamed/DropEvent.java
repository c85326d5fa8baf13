package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The dragged content was dropped on a window.
 */
public class DropEvent extends DragEvent {
    public DropEvent(final FocusNode root, final WindowHandle window, final long time, final double x, final double y,
            final ModifierState modifiers, final ViewController controller) {
        super(root, window, time, x, y, modifiers, controller);
    }
}
