package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * The root of the node tree shown in one native window. Its position is the window's position on
 * the screen; pointer coordinates of its events are relative to the window.
 */
public class WindowNode extends FocusScope {
    private static final NodeFilter HOVERABLE = NodeFilter.of(FocusNode::isHoverable);
    private static final NodeFilter CAN_TAKE_FOCUS = NodeFilter.of(FocusNode::canTakeFocus);

    /** The host while the window is open, else null. */
    WindowHost host;
    private final TopLevelWindowHandle handle;
    /** The node hovered in this window, kept by the nodes as the hover enters and leaves them. */
    FocusNode hoverNode;
    private boolean laidOut;

    protected WindowNode(final WindowHost host, final TopLevelWindowHandle handle) {
        this.host = host;
        this.handle = handle;
    }

    public TopLevelWindowHandle getHandle() {
        return handle;
    }

    // ---- window events ----

    /** Hands the event to every node of the window. */
    @Override
    public void onBroadcast(final BroadcastEvent e) {
        NodeUtils.visitChildren(this, FocusNode.class, new NodeVisitor() {
            @Override
            public void accept(final Object obj) {
                ((FocusNode) obj).onBroadcast(e);
            }

            @Override
            public boolean shouldDescend(final FocusNode node) {
                return true;
            }
        });
    }

    /** Delivers the key to the node with the keyboard focus. */
    @Override
    public void onKeyPress(final KeyPressEvent e) {
        final FocusNode target = findKeyFocusTarget(new EventFocusQuery());
        if (target != null && target != this) {
            target.onKeyPress(e);
        }
    }

    @Override
    public void onKeyRelease(final KeyReleaseEvent e) {
        final FocusNode target = findKeyFocusTarget(new EventFocusQuery());
        if (target != null && target != this) {
            target.onKeyRelease(e);
        }
    }

    public void onFocus(final WindowFocusEvent e) {
    }

    public void onMoveStart(final WindowMoveStartEvent e) {
    }

    public void onEnter(final WindowEnterEvent e) {
    }

    /** The pointer left the window, so its hovered node is hovered no more. */
    public void onExit(final WindowExitEvent e) {
        resetHover();
    }

    void resetHover() {
        if (hoverNode != null) {
            hoverNode.exitHover();
        }
    }

    // ---- the native window ----

    /** Brings the window to the front. */
    public void activate() {
        handle.raise();
    }

    public void resize(final long left, final long top, final long width, final long height) {
        setBounds(left, top, width, height);
    }

    @Override
    public void setBounds(final long x, final long y, final long width, final long height) {
        super.setBounds(x, y, width, height);
        laidOut = true;
    }

    public boolean isLaidOut() {
        return laidOut;
    }

    /** Whether the window is shown on the screen. */
    public boolean isMapped() {
        return isVisible() && host != null;
    }

    public long getOffsetX() {
        return getX();
    }

    public long getOffsetY() {
        return getY();
    }

    /** The native window, which shows the mouse cursor. */
    public TopLevelWindowHandle getCursorHost() {
        return handle;
    }

    public FocusNode getPreviousHover() {
        return hoverNode;
    }

    // ---- lookups at a point in window coordinates ----

    /** The topmost node at the point that blocks pointer events; it takes presses during a grab. */
    public FocusNode findExclusiveHandler(final double x, final double y, final ModifierState modifiers) {
        return NodeUtils.findTopAt(this, x, y, NodeFilter.of(FocusNode::blocksPointerEvents));
    }

    /** The gesture of the topmost node at the point that has one for the button. */
    public Gesture findGestureAt(final PointerButton button, final double x, final double y,
            final ModifierState modifiers) {
        return (Gesture) NodeUtils.findAt(this, x, y, (n, nx, ny) -> n.getGesture(button, modifiers));
    }

    public FocusNode findGestureNode(final PointerButton button, final double x, final double y,
            final ModifierState modifiers) {
        final Gesture g = findGestureAt(button, x, y, modifiers);
        return g == null ? null : g.getNode();
    }

    public FocusNode findHoverTarget(final double x, final double y, final ModifierState modifiers) {
        return NodeUtils.findTopAt(this, x, y, HOVERABLE);
    }

    /** The topmost node at the point that gets pointer moves: a focusable one, or any when not asked. */
    public FocusNode findMoveTarget(final double x, final double y, final ModifierState modifiers,
            final boolean focusableOnly) {
        return NodeUtils.findTopAt(this, x, y, NodeFilter.of(n -> !focusableOnly || n.isFocusable()));
    }

    /** The topmost focusable node at the point that has a tooltip. */
    public FocusNode findTooltipNode(final double x, final double y) {
        return NodeUtils.findTopAt(this, x, y, NodeFilter.of(n -> n.getTooltip() != null && n.isFocusable()));
    }

    /** The wheel gesture of the topmost node at the point that scrolls along the axis. */
    public ClickGesture findClick(final double x, final double y, final Orientation axis,
            final ModifierState modifiers) {
        return (ClickGesture) NodeUtils.findAt(this, x, y, (n, nx, ny) -> n.getClickGesture(axis, modifiers));
    }

    /** A drag resting on the topmost node at the point that can take focus gives it the focus. */
    public HoverHandler findHoverHandler(final double x, final double y, final ViewController content) {
        final FocusNode n = NodeUtils.findTopAt(this, x, y, CAN_TAKE_FOCUS);
        return n == null || n == this ? null : new HoverHandler(n, -1);
    }

    /** The topmost focusable node at the point that takes the dragged content. */
    public DropTarget findDropTarget(final double x, final double y, final ViewController content) {
        return (DropTarget) NodeUtils.findAt(this, x, y, (n, nx, ny) -> {
            final DropAction action = n.isFocusable() ? n.getDropAction(content) : null;
            return action == null ? null : new DropTarget(n, action);
        });
    }
}
