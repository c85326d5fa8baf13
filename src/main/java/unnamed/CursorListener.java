package unnamed;

/**
 * Told about the events of a cursor property.
 */
public interface CursorListener<E> {

    void eventOccurred(E event);
}
