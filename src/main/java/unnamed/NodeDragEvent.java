package unnamed;

/**
 * A drag-and-drop event as a drop target's node receives it.
 */
public abstract class NodeDragEvent extends NodeEvent {
    private final ViewController controller;

    protected NodeDragEvent(final FocusNode node, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double windowX, final double windowY,
            final double pointerX, final double pointerY, final double dragOffsetX, final double dragOffsetY,
            final ViewController controller) {
        super(node, time, modifiers, buttons, x, y, windowX, windowY, pointerX, pointerY, dragOffsetX, dragOffsetY);
        this.controller = controller;
    }

    /** The event for the node at node coordinates x and y, taken from a window's drag event. */
    protected NodeDragEvent(final FocusNode node, final double x, final double y, final DragEvent ev) {
        this(node, ev.getTime(), ev.getModifiers(), ev.getButtons(), x, y, ev.getX(), ev.getY(), ev.getPointerX(),
                ev.getPointerY(), ev.getDragOffsetX(), ev.getDragOffsetY(), ev.getController());
    }

    /** The dragged content. */
    public ViewController getController() {
        return controller;
    }
}
