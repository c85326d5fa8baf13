package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * An event of a window host, handed to its input dispatcher by the windowing system.
 */
public abstract class WindowEvent {
    private final FocusNode root;
    private final WindowHandle window;

    /**
     * @param root the host's root node
     * @param window the native window the event belongs to, or null for host-wide events
     */
    protected WindowEvent(final FocusNode root, final WindowHandle window) {
        this.root = root;
        this.window = window;
    }

    public FocusNode getRoot() {
        return root;
    }

    public WindowHandle getWindow() {
        return window;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
