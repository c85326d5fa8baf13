/*
 * Carries a window's new bounds on the screen, as a left and top position plus a width and height,
 * on top of the root and window handle that a WindowEvent holds; all four values are fixed when
 * the event is built.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window got new bounds on the screen.
 */
public class WindowResizeEvent extends WindowEvent {
    private final long left;
    private final long top;
    private final long width;
    private final long height;

    /**
     * Stores the four values as given, with no check, so nothing here rejects a zero or negative
     * size.
     */
    public WindowResizeEvent(final FocusNode root, final WindowHandle window, final long left, final long top,
            final long width, final long height) {
        super(root, window);
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public long getLeft() {
        return left;
    }

    public long getTop() {
        return top;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
