package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Holds content for a view host, such as the clipboard or dragged content. Its host detaches and
 * releases it once it is replaced.
 */
public abstract class ViewController {
    private final Display display;
    private ViewHost host;
    private boolean released;

    protected ViewController(final Display display) {
        this.display = display;
    }

    public Display getDisplay() {
        return display;
    }

    public ViewHost getHost() {
        return host;
    }

    public void setHost(final ViewHost host) {
        this.host = host;
    }

    /** Frees the content; the controller is not used afterwards. */
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
