package unnamed;

/**
 * A part of the node tree that keeps focus inside itself; its focus target is the object that
 * commands act on while it has the focus.
 */
public interface FocusablePanel {
    Object getFocusTarget();
}
