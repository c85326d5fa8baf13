/*
 * Carries a drag to the gesture that holds the pointer; Gesture takes it through handleDrag, which
 * marks the gesture as moving before handing the event to its node.
 */
package unnamed;

/**
 * A pointer drag delivered to the gesture that holds the pointer.
 */
public class GestureDragEvent extends GestureEvent {
    public GestureDragEvent(final FocusNode node, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double windowX, final double windowY,
            final double pointerX, final double pointerY, final double dragOffsetX, final double dragOffsetY,
            final PointerButton button, final int clickCount) {
        // Button and click count pass through unchanged.
        super(node, time, modifiers, buttons, x, y, windowX, windowY, pointerX, pointerY, dragOffsetX, dragOffsetY,
                button, clickCount);
    }
}
