package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.TaskQueue;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The open windows of a window host, and the timers and deferred work of its input dispatch.
 */
public class WindowRegistry {
    public static final MouseCursor DEFAULT_CURSOR = MouseCursor.ARROW;

    private final WindowHost host;
    private final Display display;
    private final List<WindowNode> windows = new ArrayList<>();
    private Timer timer;

    WindowRegistry(final WindowHost host, final Display display) {
        this.host = host;
        this.display = display;
    }

    /** Opens a window for the native window, at the screen's origin. */
    public TopWindow open(final TopLevelWindowHandle handle, final long width, final long height) {
        final TopWindow w = new TopWindow(host, handle);
        w.initialize();
        w.initDefaults();
        w.setBounds(0, 0, width, height);
        windows.add(w);
        return w;
    }

    void close(final TopWindow w) {
        host.getDispatcher().removeTarget(w);
        windows.remove(w);
        w.host = null;
    }

    public List<WindowNode> getWindows() {
        return Collections.unmodifiableList(windows);
    }

    public WindowNode findWindow(final TopLevelWindowHandle handle) {
        for (final WindowNode w : windows) {
            if (w.getHandle() == handle) {
                return w;
            }
        }
        return null;
    }

    void onLayoutChanged() {
        requestRepaint();
    }

    /** The application gained or lost the focus: the focused window's focus state follows. */
    void onFocusChanged(final FocusState state) {
        final WindowNode w = host.getDispatcher().getFocusedWindow();
        if (w != null) {
            w.onFocusEvent(new FocusEvent(null, null, null, null, state));
        }
        requestRepaint();
    }

    /** Every window forgets its hovered node. */
    void onHoverReset() {
        for (final WindowNode w : windows) {
            w.resetHover();
        }
    }

    void onCursorReset() {
        for (final WindowNode w : windows) {
            w.getCursorHost().setCursor(DEFAULT_CURSOR);
        }
    }

    /** Another application holds the pointer, so nothing here is hovered. */
    void onCaptureStart() {
        onHoverReset();
    }

    void onCaptureEnd() {
        requestRepaint();
    }

    /**
     * Runs the task on the display's task queue after the delay. Cancelling the returned timer task
     * stops the run even when the task is already queued.
     */
    TimerTask schedule(final Runnable task, final int delayMs) {
        final TimerTask t = new TimerTask() {
            private volatile boolean cancelled;

            @Override
            public void run() {
                getScheduler().post(() -> {
                    if (!cancelled) {
                        task.run();
                    }
                });
            }

            @Override
            public boolean cancel() {
                cancelled = true;
                return super.cancel();
            }
        };
        synchronized (this) {
            if (timer == null) {
                timer = new Timer("window timers", true);
            }
        }
        timer.schedule(t, delayMs);
        return t;
    }

    /** The queue on which deferred work runs. */
    TaskQueue getScheduler() {
        return display.getTaskQueue();
    }

    /** Asks for the windows to be drawn again; the drawing is not part of this code base. */
    void requestRepaint() {
    }
}
