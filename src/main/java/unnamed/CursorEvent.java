package unnamed;

/**
 * The value of a cursor property changed.
 */
public class CursorEvent {
}
