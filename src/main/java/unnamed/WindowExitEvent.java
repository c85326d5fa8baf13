package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The pointer left a window.
 */
public class WindowExitEvent extends WindowEvent {
    public WindowExitEvent(final FocusNode root, final WindowHandle window) {
        super(root, window);
    }
}
