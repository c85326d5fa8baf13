package unnamed;

import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

/**
 * A window's state changed, for example from minimized back to normal.
 */
public class WindowRestoreEvent extends WindowEvent {
    private final WindowState windowState;

    public WindowRestoreEvent(final FocusNode root, final WindowHandle window, final WindowState windowState) {
        super(root, window);
        this.windowState = windowState;
    }

    /** The state the window is in now. */
    public WindowState getWindowState() {
        return windowState;
    }
}
