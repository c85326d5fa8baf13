package unnamed;

/**
 * The application as a whole gained or lost the focus of the windowing system.
 */
public class FocusChangeEvent extends WindowEvent {
    private final FocusState state;

    public FocusChangeEvent(final FocusNode root, final FocusState state) {
        super(root, null);
        this.state = state;
    }

    public FocusState getState() {
        return state;
    }
}
