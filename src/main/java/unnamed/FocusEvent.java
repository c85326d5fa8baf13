package unnamed;

/**
 * Focus moved from one target to another.
 */
public class FocusEvent {
    private final EventTarget previousTarget;
    private final FocusSource previousSource;
    private final EventTarget newTarget;
    private final FocusSource newSource;

    public FocusEvent(final EventTarget previousTarget, final FocusSource previousSource,
            final EventTarget newTarget, final FocusSource newSource) {
        this.previousTarget = previousTarget;
        this.previousSource = previousSource;
        this.newTarget = newTarget;
        this.newSource = newSource;
    }

    public EventTarget getPreviousTarget() {
        return previousTarget;
    }

    public FocusSource getPreviousSource() {
        return previousSource;
    }

    public EventTarget getNewTarget() {
        return newTarget;
    }

    public FocusSource getNewSource() {
        return newSource;
    }
}
