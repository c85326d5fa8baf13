package unnamed;

/**
 * A drag moved over a drop target.
 */
public class NodeDragOverEvent extends NodeDragEvent {
    public NodeDragOverEvent(final FocusNode node, final double x, final double y, final DragOverEvent ev) {
        super(node, x, y, ev);
    }
}
