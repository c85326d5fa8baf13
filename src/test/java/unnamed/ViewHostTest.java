/*
 * Checks that when a ViewHost replaces its content, the old controller stays attached and
 * unreleased until the display's task queue runs, and that the new content keeps the host and its
 * data.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.windowing_system.Display;
import org.junit.jupiter.api.Test;

class ViewHostTest {
    private final Display display = new Display();
    private final ViewHost clipboard = new ViewHost(display);

    @Test
    void replacedContentIsDetachedAndReleasedOnlyWhenTheTaskQueueRuns() {
        clipboard.setText("one");
        final ViewController one = clipboard.getController();
        clipboard.setData(42);
        final ClipboardContent now = (ClipboardContent) clipboard.getController();
        assertEquals(42, now.getData());
        assertSame(clipboard, now.getHost());
        assertSame(clipboard, one.getHost());
        assertFalse(one.isReleased());
        // Exactly two tasks are expected to be pending; running them releases the first
        // controller, clears its host and data, and leaves the current one live.
        assertEquals(2, display.getTaskQueue().runAll());
        assertTrue(one.isReleased());
        assertNull(one.getHost());
        assertNull(((ClipboardContent) one).getData());
        assertFalse(now.isReleased());
    }
}
