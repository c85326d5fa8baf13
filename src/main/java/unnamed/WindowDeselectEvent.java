package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window stopped being the selected window.
 */
public class WindowDeselectEvent extends WindowEvent {
    public WindowDeselectEvent(final FocusNode root, final WindowHandle window) {
        super(root, window);
    }
}
