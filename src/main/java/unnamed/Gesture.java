package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * A pointer gesture of a node. Once started, it holds the pointer: drags and the release go to its
 * node wherever the pointer is, until the release ends it.
 */
public class Gesture {
    private final FocusNode node;
    private final MouseCursor cursor;
    private boolean moving;

    /**
     * @param cursor the cursor shown over the node
     */
    public Gesture(final FocusNode node, final MouseCursor cursor) {
        this.node = node;
        this.cursor = cursor;
    }

    public FocusNode getNode() {
        return node;
    }

    /** Makes this the gesture that holds the pointer. */
    public void start() {
        dispatcher().startGesture(this);
    }

    private InputDispatcher dispatcher() {
        return node.getHost().getDispatcher();
    }

    /** Called when the gesture starts to hold the pointer. */
    protected void begin() {
    }

    /** Called when the gesture ends normally. */
    protected void end() {
    }

    /** Cancels the gesture if it holds the pointer. */
    public void cancel() {
        if (node.isAttached() && dispatcher().getActiveGesture() == this) {
            cancelSelf();
        }
    }

    public void cancelSelf() {
        dispatcher().cancelGesture();
    }

    /**
     * A button event while the gesture holds the pointer: the release ends it. The press reached
     * the node already when the gesture started.
     */
    public void handle(final GestureEvent e) {
        if (e.getButton() != PointerButton.SELECTION) {
            node.onOther(e);
        } else if (e.getClickCount() == 1) {
            node.onDrag(e);
        } else if (e.getClickCount() == 2) {
            node.onRelease(e);
            dispatcher().finishGesture();
        }
    }

    public void handleDrag(final GestureDragEvent e) {
        moving = true;
        node.onDrag(e);
    }

    public void onMove(final PointerMoveEvent e) {
        node.onPointerMove(e);
    }

    /** The node shows hover while the pointer is over it during the gesture. */
    public void onPointerEnter() {
        node.enterHover();
    }

    public void onPointerExit() {
        node.exitHover();
    }

    public boolean wantsHoverTracking() {
        return true;
    }

    /** Whether the gesture was dragged; then pointer moves go to it too. */
    public boolean isMoving() {
        return moving;
    }

    public boolean isAutoScrolling() {
        return moving && getAutoScrollNode() != null;
    }

    /** The scroll bar that holds the gesture's node, or null. */
    public FocusNode getAutoScrollNode() {
        FocusNode n = node;
        while (n != null && !(n instanceof ScrollBar)) {
            n = n.getParent();
        }
        return n;
    }

    public MouseCursor getCursor(final ModifierState modifiers) {
        return cursor;
    }

    public MouseCursor getCursorAt(final double x, final double y, final ModifierState modifiers) {
        return moving ? MouseCursor.MOVE : cursor;
    }
}
