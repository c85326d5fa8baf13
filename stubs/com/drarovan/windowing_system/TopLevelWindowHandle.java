package com.drarovan.windowing_system;

/**
 * Stand-in for the handle of a native top-level window: it keeps the mouse cursor that is shown
 * over the window and whether the window was raised, as the native window would.
 */
public class TopLevelWindowHandle extends WindowHandle {
    private MouseCursor cursor = MouseCursor.ARROW;
    private boolean raised;

    public TopLevelWindowHandle(final String title) {
        super(title);
    }

    public MouseCursor getCursor() {
        return cursor;
    }

    public void setCursor(final MouseCursor cursor) {
        this.cursor = cursor;
    }

    /** Brings the window to the front. */
    public void raise() {
        raised = true;
    }

    public boolean isRaised() {
        return raised;
    }
}
