package unnamed;

import com.drarovan.base.geom.Offset;

/**
 * Keeps which node the pointer hovers, telling a node when the hover enters and leaves it. The
 * pointer state arguments are those of the pointer event at hand.
 */
final class HoverTracker {
    private FocusNode current;

    /** The pointer moved in the window: its hovered node is left once the pointer is off it. */
    void leave(final WindowNode w, final long time, final ModifierState modifiers, final PointerButtons buttons,
            final double x, final double y, final double screenX, final double screenY, final double dx,
            final double dy) {
        if (current != null && current.getWindow() == w) {
            final Offset o = current.getOffset();
            if (!current.containsPoint(x - o.getX(), y - o.getY())) {
                clear(time, modifiers, buttons, x, y, screenX, screenY, dx, dy);
            }
        }
    }

    /** The pointer is over the target in the window. */
    void update(final WindowNode w, final FocusNode target, final long time, final ModifierState modifiers,
            final PointerButtons buttons, final double x, final double y, final double screenX, final double screenY,
            final double dx, final double dy) {
        if (target != current) {
            clear(time, modifiers, buttons, x, y, screenX, screenY, dx, dy);
            current = target;
            w.hoverNode = target;
            target.enterHover();
        }
    }

    /** The pointer is over no hoverable node. */
    void clear(final long time, final ModifierState modifiers, final PointerButtons buttons, final double x,
            final double y, final double screenX, final double screenY, final double dx, final double dy) {
        if (current != null) {
            final WindowNode w = current.getWindow();
            if (w != null && w.hoverNode == current) {
                w.hoverNode = null;
            }
            current.exitHover();
            current = null;
        }
    }

    /** The node goes away: the hover leaves it, or the hovered node inside it. */
    void forget(final FocusNode node, final long time, final ModifierState modifiers, final PointerButtons buttons,
            final double x, final double y, final double screenX, final double screenY, final double dx,
            final double dy) {
        if (current != null && (current == node || current.isDescendantOf(node))) {
            clear(time, modifiers, buttons, x, y, screenX, screenY, dx, dy);
        }
    }
}
