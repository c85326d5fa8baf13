package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window was raised to the front.
 */
public class WindowRaiseEvent extends WindowEvent {
    public WindowRaiseEvent(final FocusNode root, final WindowHandle window) {
        super(root, window);
    }
}
