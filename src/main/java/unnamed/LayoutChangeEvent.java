package unnamed;

/**
 * The screen layout changed. It belongs to no single window.
 */
public class LayoutChangeEvent extends WindowEvent {
    public LayoutChangeEvent(final FocusNode root) {
        super(root, null);
    }
}
