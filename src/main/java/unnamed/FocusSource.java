package unnamed;

/**
 * What moved the focus, as a focus event tells it.
 */
public interface FocusSource {
}
