package unnamed;

/**
 * A message for every window and node. It belongs to no single window.
 */
public class BroadcastEvent extends WindowEvent {
    public BroadcastEvent(final FocusNode root) {
        super(root, null);
    }
}
