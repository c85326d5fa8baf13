/*
 * Holds one pointer event as a node sees it, with the same event's position in three frames plus
 * the drag offset. Time, modifiers, buttons, window and pointer positions and drag offset stay as
 * built, while node, x and y change when ascend walks the event up the tree one parent at a time.
 */
package unnamed;

/**
 * A pointer event as one node receives it: x and y are in the node's coordinates, the window
 * position in its window's and the pointer position on the screen.
 */
public abstract class NodeEvent {
    private FocusNode node;
    private double x;
    private double y;
    private final long time;
    private final ModifierState modifiers;
    private final PointerButtons buttons;
    private final double windowX;
    private final double windowY;
    private final double pointerX;
    private final double pointerY;
    private final double dragOffsetX;
    private final double dragOffsetY;

    protected NodeEvent(final FocusNode node, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double windowX, final double windowY,
            final double pointerX, final double pointerY, final double dragOffsetX, final double dragOffsetY) {
        this.node = node;
        this.time = time;
        this.modifiers = modifiers;
        this.buttons = buttons;
        this.x = x;
        this.y = y;
        this.windowX = windowX;
        this.windowY = windowY;
        this.pointerX = pointerX;
        this.pointerY = pointerY;
        this.dragOffsetX = dragOffsetX;
        this.dragOffsetY = dragOffsetY;
    }

    public FocusNode getNode() {
        return node;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public long getTime() {
        return time;
    }

    public ModifierState getModifiers() {
        return modifiers;
    }

    public PointerButtons getButtons() {
        return buttons;
    }

    public double getWindowX() {
        return windowX;
    }

    public double getWindowY() {
        return windowY;
    }

    public double getPointerX() {
        return pointerX;
    }

    public double getPointerY() {
        return pointerY;
    }

    public double getDragOffsetX() {
        return dragOffsetX;
    }

    public double getDragOffsetY() {
        return dragOffsetY;
    }

    /** Moves the event to the node's parent, in the parent's coordinates. */
    void ascend() {
        // Adding the node's position turns node coordinates into parent coordinates: x 5 in a node
        // at x 20 becomes 25. This must run before node is replaced, since it reads the child's
        // position.
        x += node.getX();
        y += node.getY();
        // getParent can give null at the top; callers must stop there, because a further ascend
        // would throw NullPointerException on node.getX().
        node = node.getParent();
    }

    @Override
    public String toString() {
        // Shows the current position, which changes as the event ascends.
        return getClass().getSimpleName() + " at (" + x + ", " + y + ")";
    }
}
