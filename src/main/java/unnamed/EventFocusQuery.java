package unnamed;

/**
 * Asks a focus scope for the node that takes a key event.
 */
public class EventFocusQuery {
}
