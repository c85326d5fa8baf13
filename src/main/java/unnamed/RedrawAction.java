package unnamed;

/**
 * Replays the last pointer state of a dispatcher after a redraw.
 */
final class RedrawAction extends DeferredAction {
    private final InputDispatcher dispatcher;

    RedrawAction(final InputDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.flushPendingEvents();
    }
}
