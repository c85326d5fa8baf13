package unnamed;

/**
 * Hover must be recomputed from scratch. It belongs to no single window.
 */
public class HoverResetEvent extends WindowEvent {
    public HoverResetEvent(final FocusNode root) {
        super(root, null);
    }
}
