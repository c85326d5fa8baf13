package unnamed;

/**
 * Hands mouse wheel turns to a node.
 */
public class ClickGesture {
    private final FocusNode target;

    public ClickGesture(final FocusNode target) {
        this.target = target;
    }

    public FocusNode getTarget() {
        return target;
    }

    public void fire(final ClickEvent e) {
        target.onClick(e);
    }
}
