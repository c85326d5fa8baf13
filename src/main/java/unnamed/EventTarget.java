package unnamed;

/**
 * The receiver of an event, seen as a focus target.
 */
public interface EventTarget {
    FocusTarget getFocusTarget();
}
