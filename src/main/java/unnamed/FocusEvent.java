/*
 * Carries one focus move as unchangeable data: the target and source that focus left, the ones it
 * entered, and the focus state the receiver takes. FocusComponent.onFocusEvent reads only that
 * state.
 */
package unnamed;

/**
 * Focus moved from one target to another, leaving the receiver in the event's focus state.
 */
public class FocusEvent {
    private final EventTarget previousTarget;
    private final FocusSource previousSource;
    private final EventTarget newTarget;
    private final FocusSource newSource;
    private final FocusState state;

    /**
     * No argument is checked, so any of the five may be null; each getter returns exactly what was
     * passed here.
     */
    public FocusEvent(final EventTarget previousTarget, final FocusSource previousSource,
            final EventTarget newTarget, final FocusSource newSource, final FocusState state) {
        this.previousTarget = previousTarget;
        this.previousSource = previousSource;
        this.newTarget = newTarget;
        this.newSource = newSource;
        this.state = state;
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

    public FocusState getState() {
        return state;
    }
}
