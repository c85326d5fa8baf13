package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A top-level window of a window host.
 */
public class TopWindow extends WindowNode {
    protected TopWindow(final WindowHost host, final TopLevelWindowHandle handle) {
        super(host, handle);
    }

    public void onSelect(final WindowSelectEvent e) {
    }

    public void onDeselect(final WindowDeselectEvent e) {
    }

    /** Keeps the keyboard focus on this window, as for a modal dialog, until it closes. */
    public void grabFocus() {
        host.getDispatcher().pushFocus(this);
    }

    public void close() {
        host.getRegistry().close(this);
    }
}
