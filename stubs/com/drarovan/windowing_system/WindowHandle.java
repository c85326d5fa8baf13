package com.drarovan.windowing_system;

/**
 * Stand-in for a native window handle: it only carries a title, for messages.
 */
public class WindowHandle {
    private final String title;

    public WindowHandle(final String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
