/*
 * Marks a drag entering a window; DragEvent supplies the selection button, a click count of one
 * and the NOT_ALLOWED drop action.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A drag entered a window.
 */
public class DragGestureEvent extends DragEvent {
    public DragGestureEvent(final FocusNode root, final WindowHandle window, final long time, final double x, final double y,
            final ModifierState modifiers, final ViewController controller) {
        super(root, window, time, x, y, modifiers, controller);
    }
}
