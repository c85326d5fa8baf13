package unnamed;

/**
 * Asks a focus scope for the node that takes a key event.
 */
public class EventFocusQuery {
    private final WindowEvent event;

    public EventFocusQuery(final WindowEvent event) {
        this.event = event;
    }

    public WindowEvent getEvent() {
        return event;
    }
}
