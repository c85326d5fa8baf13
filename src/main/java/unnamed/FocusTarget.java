package unnamed;

/**
 * Where focus went to or came from, as a focus event tells it.
 */
public interface FocusTarget {
}
