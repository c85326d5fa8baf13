package unnamed;

/**
 * The pointer moved over a node, or moved while the node's gesture holds the pointer.
 */
public class PointerMoveEvent extends NodeEvent {
    public PointerMoveEvent(final FocusNode node, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double windowX, final double windowY,
            final double pointerX, final double pointerY, final double dragOffsetX, final double dragOffsetY) {
        super(node, time, modifiers, buttons, x, y, windowX, windowY, pointerX, pointerY, dragOffsetX, dragOffsetY);
    }
}
