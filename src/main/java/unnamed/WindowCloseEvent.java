package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The user asked to close a window.
 */
public class WindowCloseEvent extends WindowEvent {
    public WindowCloseEvent(final FocusNode root, final WindowHandle window) {
        super(root, window);
    }
}
