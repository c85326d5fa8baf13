package unnamed;

import com.drarovan.base.geom.Offset;

/**
 * Moves the hover to the node under the pointer. A window has at most one hovered node, which the
 * nodes record in it as the hover enters and leaves them. The pointer state arguments are those of
 * the pointer event at hand.
 */
final class HoverTracker {
    /** The window of the last hover update, or null. */
    private WindowNode window;

    /** The pointer moved in the window: its hovered node is left once the pointer is off it. */
    void leave(final WindowNode w, final long time, final ModifierState modifiers, final PointerButtons buttons,
            final double x, final double y, final double screenX, final double screenY, final double dx,
            final double dy) {
        final FocusNode h = w.hoverNode;
        if (h != null) {
            final Offset o = h.getOffset();
            if (!h.containsPoint(x - o.getX(), y - o.getY())) {
                h.exitHover();
            }
        }
    }

    /** The pointer is over the target in the window. */
    void update(final WindowNode w, final FocusNode target, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double screenX, final double screenY,
            final double dx, final double dy) {
        if (w != window) {
            clear(time, modifiers, buttons, x, y, screenX, screenY, dx, dy);
            window = w;
        }
        target.enterHover();
    }

    /** The pointer is over no hoverable node. */
    void clear(final long time, final ModifierState modifiers, final PointerButtons buttons, final double x,
            final double y, final double screenX, final double screenY, final double dx, final double dy) {
        if (window != null) {
            window.resetHover();
        }
    }

    /** The node goes away: the hover leaves it, or the hovered node inside it. */
    void forget(final FocusNode node, final long time, final ModifierState modifiers, final PointerButtons buttons,
            final double x, final double y, final double screenX, final double screenY, final double dx,
            final double dy) {
        final WindowNode w = node.getWindow();
        final FocusNode h = w == null ? null : w.hoverNode;
        if (h != null && (h == node || h.isDescendantOf(node))) {
            h.exitHover();
        }
        if (node == window) {
            window = null;
        }
    }
}
