package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window became the selected (active) window.
 */
public class WindowSelectEvent extends WindowEvent {
    public WindowSelectEvent(final FocusNode root, final WindowHandle window) {
        super(root, window);
    }
}
