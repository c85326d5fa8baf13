package unnamed;

/**
 * The pointer capture ended. It belongs to no single window.
 */
public class CaptureEndEvent extends WindowEvent {
    public CaptureEndEvent(final FocusNode root) {
        super(root, null);
    }
}
