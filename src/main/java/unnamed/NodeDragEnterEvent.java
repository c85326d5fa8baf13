/*
 * Tells a drop target's node that a drag entered it; it is built only from explicit values, with x
 * and y in the node's coordinates and the controller as the dragged content.
 */
package unnamed;

/**
 * A drag entered a drop target.
 */
public class NodeDragEnterEvent extends NodeDragEvent {
    public NodeDragEnterEvent(final FocusNode node, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double windowX, final double windowY,
            final double pointerX, final double pointerY, final double dragOffsetX, final double dragOffsetY,
            final ViewController controller) {
        super(node, time, modifiers, buttons, x, y, windowX, windowY, pointerX, pointerY, dragOffsetX, dragOffsetY,
                controller);
    }
}
