package unnamed;

/**
 * A node's focus: none, the keyboard focus, or the focus inside a panel (scope) that does not
 * itself hold the keyboard focus.
 */
public enum FocusState {
    NOT_FOCUSED,
    FOCUSED,
    FOCUSED_IN_PANEL
}
