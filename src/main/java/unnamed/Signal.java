package unnamed;

/**
 * A named event that a model object can fire to its change listeners.
 */
public final class Signal {

    private final String name;

    public Signal(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
