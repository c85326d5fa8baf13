package unnamed;

/**
 * The windows must show the default cursor again. It belongs to no single window.
 */
public class CursorResetEvent extends WindowEvent {
    public CursorResetEvent(final FocusNode root) {
        super(root, null);
    }
}
