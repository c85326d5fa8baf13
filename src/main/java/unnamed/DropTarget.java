package unnamed;

import com.drarovan.windowing_system.DropAction;

/**
 * A node that takes dragged content, with the action a drop on it does. Two drop targets of the
 * same node and action are equal.
 */
public final class DropTarget {
    private final FocusNode node;
    private final DropAction action;

    public DropTarget(final FocusNode node, final DropAction action) {
        this.node = node;
        this.action = action;
    }

    public FocusNode getNode() {
        return node;
    }

    public void enter(final NodeDragEnterEvent e) {
        node.onDropEvent(e);
    }

    public void exit(final NodeDragExitEvent e) {
        node.onDropEvent(e);
    }

    public DropAction dragOver(final NodeDragOverEvent e) {
        node.onDropEvent(e);
        return action;
    }

    public DropAction drop(final NodeDropEvent e) {
        node.onDropEvent(e);
        return action;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof DropTarget && ((DropTarget) o).node == node && ((DropTarget) o).action == action;
    }

    @Override
    public int hashCode() {
        return node.hashCode() * 31 + action.hashCode();
    }
}
