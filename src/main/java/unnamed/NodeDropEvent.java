package unnamed;

/**
 * Content was dropped on a drop target.
 */
public class NodeDropEvent extends NodeDragEvent {
    public NodeDropEvent(final FocusNode node, final double x, final double y, final DropEvent ev) {
        super(node, x, y, ev);
    }
}
