/*
 * Carries only the root node and the window; unlike PointerEnterEvent it has no pointer fields.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The pointer entered a window.
 */
public class WindowEnterEvent extends WindowEvent {
    public WindowEnterEvent(final FocusNode root, final WindowHandle window) {
        super(root, window);
    }
}
