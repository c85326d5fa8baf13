package unnamed;

import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Offset;
import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.MouseCursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A node of a window's node tree. The program lays out and draws the tree itself (the painting is
 * not in this code base); input reaches the nodes through the window host's input dispatcher.
 * <p>
 * Positions are relative to the parent. Children are ordered back to front: the last child is on
 * top. {@link #getNextSibling()} threads the focus chain of a scope: from a node that holds focus
 * the chain goes up to its parent, from any other node on to the next child, and from the last
 * child to the parent.
 */
public class FocusNode implements FocusedItem, FocusablePanel {
    private static final NodeFilter FOCUSABLE = NodeFilter.of(FocusNode::isFocusable);

    private final String name;
    private FocusNode parent;
    private final List<FocusNode> children = new ArrayList<>();
    private long x;
    private long y;
    private long width;
    private long height;
    private boolean visible = true;
    private boolean focusable;
    private boolean hovered;
    private String tooltip;
    private Object focusTarget;
    private ValueHolder valueHolder;
    protected FocusState focusState = FocusState.NOT_FOCUSED;

    public FocusNode() {
        this(null);
    }

    public FocusNode(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // ---- tree ----

    /** Adds the child on top of the others and returns this node. */
    public FocusNode add(final FocusNode child) {
        assert child.parent == null;
        children.add(child);
        child.parent = this;
        onChildAdded(child);
        return this;
    }

    /**
     * Removes a child. While it is still in the tree, the input dispatcher forgets its focusable
     * nodes, the child loses its focus and a focus scope moves its focus away from it.
     */
    public void remove(final FocusNode child) {
        assert child.parent == this;
        final WindowHost host = getHost();
        if (host != null) {
            NodeUtils.visit(child, FocusNode.class, new NodeVisitor() {
                @Override
                public void accept(final Object obj) {
                    if (((FocusNode) obj).isFocusable()) {
                        host.getDispatcher().removeTarget((FocusNode) obj);
                    }
                }

                @Override
                public boolean shouldDescend(final FocusNode node) {
                    return true;
                }
            });
        }
        child.setFocusState(FocusState.NOT_FOCUSED);
        onNodeRemoved(child);
        children.remove(child);
        child.parent = null;
        onChildDetached(child);
    }

    /** Called after a child was added. */
    protected void onChildAdded(final FocusNode child) {
    }

    /** Called when a child is about to be removed, while it is still in the tree. */
    protected void onNodeRemoved(final FocusNode node) {
    }

    /** Called after a child was removed. */
    protected void onChildDetached(final FocusNode child) {
    }

    public FocusNode getParent() {
        return parent;
    }

    public FocusNode getFirstChild() {
        return children.isEmpty() ? null : children.get(0);
    }

    /**
     * The next node of the focus chain: the parent when this node holds focus or is the last child,
     * else the parent's next child; null without a parent. So the chain from a focused node runs
     * only through it and its ancestors.
     */
    public FocusNode getNextSibling() {
        if (parent == null) {
            return null;
        }
        final int i = parent.children.indexOf(this) + 1;
        return focusState == FocusState.NOT_FOCUSED && i < parent.children.size() ? parent.children.get(i) : parent;
    }

    public Collection<FocusNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public int getChildCount() {
        return children.size();
    }

    public FocusNode getChild(final int index) {
        return children.get(index);
    }

    public FocusNode getRoot() {
        FocusNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    /** Whether this node lies below {@code node}; a node is no descendant of itself. */
    public boolean isDescendantOf(final FocusNode node) {
        for (FocusNode p = parent; p != null; p = p.parent) {
            if (p == node) {
                return true;
            }
        }
        return false;
    }

    /** Whether the node has a parent. */
    public boolean isInTree() {
        return parent != null;
    }

    /** The window whose tree holds this node, or null. */
    public WindowNode getWindow() {
        final FocusNode root = getRoot();
        return root instanceof WindowNode ? (WindowNode) root : null;
    }

    /** The host of the node's window while the window is open, or null. */
    public WindowHost getHost() {
        final WindowNode w = getWindow();
        return w == null ? null : w.host;
    }

    /** Whether the node is in an open window. */
    public boolean isAttached() {
        return getHost() != null;
    }

    // ---- geometry ----

    public void setBounds(final long x, final long y, final long width, final long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public long getSize(final Orientation orientation) {
        return orientation.isHorizontal() ? width : height;
    }

    /** The position in the coordinates of the tree's root, including the root's own position. */
    public LongPoint getAbsolutePosition() {
        long ax = 0;
        long ay = 0;
        for (FocusNode n = this; n != null; n = n.parent) {
            ax += n.x;
            ay += n.y;
        }
        return new LongPoint(ax, ay);
    }

    /** The position in the coordinates of the tree's root (the window). */
    public Offset getOffset() {
        long ox = 0;
        long oy = 0;
        for (FocusNode n = this; n.parent != null; n = n.parent) {
            ox += n.x;
            oy += n.y;
        }
        return new Offset(ox, oy);
    }

    /** The node's area in its own coordinates. */
    public LongRectangle getBounds() {
        return new LongRectangle(0, 0, width, height);
    }

    /** Whether a point in the node's coordinates lies in its area. */
    public boolean containsPoint(final double px, final double py) {
        return getBounds().contains(px, py);
    }

    /** Whether a point of the node's area hits it; shaped nodes override this. */
    public boolean isHitable(final double px, final double py) {
        return visible;
    }

    /**
     * The highest child index up to {@code maxIndex} whose visible child is hit at the point (in this
     * node's coordinates), or -1.
     */
    public int findChildIndexAt(final double px, final double py, final int maxIndex) {
        for (int i = maxIndex; i >= 0; i--) {
            final FocusNode c = children.get(i);
            final double cx = px - c.x;
            final double cy = py - c.y;
            if (c.visible && c.containsPoint(cx, cy) && c.isHitable(cx, cy)) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the node keeps pointer events from the nodes behind it. */
    public boolean blocksPointerEvents() {
        return false;
    }

    /** The topmost focusable descendant at the point (in this node's coordinates), or null. */
    public FocusNode hitChild(final double px, final double py, final PointerButton button, final int clickCount,
            final ModifierState modifiers) {
        final FocusNode n = NodeUtils.findAt(this, px, py, FOCUSABLE);
        return n == this ? null : n;
    }

    // ---- visibility and focus ----

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public void setFocusable(final boolean focusable) {
        this.focusable = focusable;
    }

    public boolean canTakeFocus() {
        return focusable && visible;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(final FocusState state) {
        if (state != focusState) {
            focusState = state;
            onFocusStateChanged(state);
        }
    }

    protected void onFocusStateChanged(final FocusState state) {
    }

    /** Whether the node answers the query: it can take focus and has the query's name, if any. */
    public boolean matches(final FocusQuery query) {
        final String target = query.getFocusTarget();
        return canTakeFocus() && (target == null || target.isEmpty() || target.equals(name));
    }

    /** Whether the node takes key events: it can take focus and holds focus in its scope. */
    public boolean matchesKey(final EventFocusQuery query) {
        return canTakeFocus() && focusState != FocusState.NOT_FOCUSED;
    }

    /** Adds every node of this node's tree that can take focus, in tree order. */
    public void collectCandidates(final List<FocusCandidate> candidates) {
        for (final Object n : NodeUtils.findAllDescendants(getRoot(), FocusNode.class)) {
            if (((FocusNode) n).canTakeFocus()) {
                candidates.add(new FocusCandidate((FocusNode) n));
            }
        }
    }

    /** The candidate's node if it is still in this node's tree and can take focus, else null. */
    public FocusNode resolveCandidate(final FocusCandidate candidate) {
        final FocusNode n = candidate.getNode();
        return n.getRoot() == getRoot() && n.canTakeFocus() ? n : null;
    }

    /** Makes this node the focused child of its parent scope, which asks its own parent in turn. */
    public void requestFocus() {
        if (parent instanceof FocusComponent && canTakeFocus()) {
            ((FocusComponent) parent).setFocusedChild(this, true);
        }
    }

    @Override
    public Object getFocusTarget() {
        return focusTarget;
    }

    public void setFocusTarget(final Object target) {
        focusTarget = target;
    }

    public ValueHolder getValueHolder() {
        return valueHolder;
    }

    public void setValueHolder(final ValueHolder valueHolder) {
        this.valueHolder = valueHolder;
    }

    // ---- input ----

    /** The gesture the node starts for a button press: a focusable node follows the selection button. */
    public Gesture getGesture(final PointerButton button, final ModifierState modifiers) {
        return button == PointerButton.SELECTION && canTakeFocus() ? new Gesture(this, MouseCursor.HAND) : null;
    }

    /** A press on the node: it takes the focus and starts its gesture, which then holds the pointer. */
    public void onPress(final GestureEvent e) {
        requestFocus();
        final Gesture g = getGesture(e.getButton(), e.getModifiers());
        if (g != null) {
            g.start();
        }
    }

    public void onDrag(final GestureEvent e) {
    }

    public void onRelease(final GestureEvent e) {
    }

    /** A press of another button. */
    public void onOther(final GestureEvent e) {
    }

    public void onPointerMove(final PointerMoveEvent e) {
    }

    public void onGestureEnd(final Gesture gesture) {
    }

    public void onKeyPress(final KeyPressEvent e) {
    }

    public void onKeyRelease(final KeyReleaseEvent e) {
    }

    public void onBroadcast(final BroadcastEvent e) {
    }

    public boolean isHoverable() {
        return canTakeFocus();
    }

    public boolean isHovered() {
        return hovered;
    }

    /** The pointer hovers the node; the node hovered before in its window is left. */
    public void enterHover() {
        final WindowNode w = getWindow();
        if (w != null && w.hoverNode != this) {
            if (w.hoverNode != null) {
                w.hoverNode.exitHover();
            }
            w.hoverNode = this;
        }
        if (!hovered) {
            hovered = true;
            onHoverChanged(true);
        }
    }

    public void exitHover() {
        final WindowNode w = getWindow();
        if (w != null && w.hoverNode == this) {
            w.hoverNode = null;
        }
        if (hovered) {
            hovered = false;
            onHoverChanged(false);
        }
    }

    protected void onHoverChanged(final boolean isHovered) {
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(final String tooltip) {
        this.tooltip = tooltip;
    }

    /** Milliseconds the pointer rests before the tooltip shows. */
    public int getTooltipDelay() {
        return 500;
    }

    /** Shows the tooltip at a point in the node's coordinates. */
    public void showTooltip(final double px, final double py) {
        getHost().showTooltip(this, px, py);
    }

    /** The gesture for a mouse wheel turn along the axis, or null when the node does not scroll. */
    public ClickGesture getClickGesture(final Orientation axis, final ModifierState modifiers) {
        return null;
    }

    /** Called when a wheel gesture starts on the node. */
    public void setClickGesture(final ClickGesture gesture) {
    }

    /** A wheel turn from the node's click gesture. */
    public void onClick(final ClickEvent e) {
    }

    /** What a drop of the content would do here, or null when the node takes no drops. */
    public DropAction getDropAction(final ViewController content) {
        return null;
    }

    /** A drag entered, moved over or left the node as a drop target, or content was dropped on it. */
    public void onDropEvent(final NodeDragEvent e) {
    }

    @Override
    public String toString() {
        return name != null ? name : getClass().getSimpleName();
    }
}
