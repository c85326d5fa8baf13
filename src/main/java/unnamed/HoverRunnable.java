package unnamed;

/**
 * Fires the dispatcher's drag-hover handler at the last hover point.
 */
final class HoverRunnable implements Runnable {
    private final InputDispatcher dispatcher;

    HoverRunnable(final InputDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        final HoverHandler h = dispatcher.dragHoverHandler;
        if (h != null) {
            h.fire(dispatcher.dragHoverPoint);
        }
    }
}
