package unnamed;

/**
 * A pointer button: SELECTION is the primary (left) button.
 */
public enum PointerButton {
    SELECTION,
    MIDDLE,
    CONTEXT
}
