package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * The controller of a view host with no content.
 */
public class DefaultViewController extends ViewController {
    public DefaultViewController(final Display display) {
        super(display);
    }
}
