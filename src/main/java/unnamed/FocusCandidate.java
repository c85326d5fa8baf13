package unnamed;

/**
 * A node that a focus search outside the focus chain may pick.
 */
public final class FocusCandidate {
    private final FocusNode node;

    public FocusCandidate(final FocusNode node) {
        this.node = node;
    }

    public FocusNode getNode() {
        return node;
    }
}
