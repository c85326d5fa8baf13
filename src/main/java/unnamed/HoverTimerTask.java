package unnamed;

/**
 * Shows the tooltip of the dispatcher's pending tooltip node once its delay has passed.
 */
final class HoverTimerTask implements Runnable {
    private final InputDispatcher dispatcher;

    HoverTimerTask(final InputDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        final FocusNode n = dispatcher.pendingHoverTarget;
        if (n != null && n.isAttached()) {
            dispatcher.clearPressTarget();
            dispatcher.pendingHoverTarget = null;
            dispatcher.hoverTarget = n;
            n.showTooltip(dispatcher.hoverOffsetX, dispatcher.hoverOffsetY);
        }
    }
}
