package unnamed;

/**
 * Asks a focus scope for the node to focus: the focusable node with the given name, or with an
 * empty name the first focusable node.
 */
public class FocusQuery {
    private final String focusTarget;

    public FocusQuery(final String focusTarget) {
        this.focusTarget = focusTarget;
    }

    public String getFocusTarget() {
        return focusTarget;
    }
}
