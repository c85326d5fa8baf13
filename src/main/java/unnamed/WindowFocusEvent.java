package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window got the keyboard focus of the windowing system.
 */
public class WindowFocusEvent extends WindowEvent {
    public WindowFocusEvent(final FocusNode root, final WindowHandle window) {
        super(root, window);
    }
}
