/*
 * Tells a drop target's node that a drag left it or ended over it without a drop; it can be built
 * from explicit values or from a window's DragEvent.
 */
package unnamed;

/**
 * A drag left a drop target, or ended over it without a drop.
 */
public class NodeDragExitEvent extends NodeDragEvent {
    public NodeDragExitEvent(final FocusNode node, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double windowX, final double windowY,
            final double pointerX, final double pointerY, final double dragOffsetX, final double dragOffsetY,
            final ViewController controller) {
        super(node, time, modifiers, buttons, x, y, windowX, windowY, pointerX, pointerY, dragOffsetX, dragOffsetY,
                controller);
    }

    /**
     * Time, modifiers, buttons, window and pointer positions, drag offset and controller come from
     * the window event; only x and y are given, already in the node's coordinates.
     */
    public NodeDragExitEvent(final FocusNode node, final double x, final double y, final DragEvent ev) {
        super(node, x, y, ev);
    }
}
