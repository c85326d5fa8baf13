/*
 * Carries just the host's root node and the hidden window's handle, nothing more.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window was hidden.
 */
public class WindowHideEvent extends WindowEvent {
    public WindowHideEvent(final FocusNode root, final WindowHandle window) {
        super(root, window);
    }
}
