package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The user started to move a window.
 */
public class WindowMoveStartEvent extends WindowEvent {
    public WindowMoveStartEvent(final FocusNode root, final WindowHandle window) {
        super(root, window);
    }
}
