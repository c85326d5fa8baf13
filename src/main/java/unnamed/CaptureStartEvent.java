package unnamed;

/**
 * Another application captured the pointer. It belongs to no single window.
 */
public class CaptureStartEvent extends WindowEvent {
    public CaptureStartEvent(final FocusNode root) {
        super(root, null);
    }
}
