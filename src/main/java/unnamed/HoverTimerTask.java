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
        final FocusNode n = dispatcher.pendingTooltipNode;
        if (n != null && n.isAttached()) {
            dispatcher.hideTooltip();
            dispatcher.pendingTooltipNode = null;
            dispatcher.tooltipNode = n;
            n.showTooltip(dispatcher.tooltipX, dispatcher.tooltipY);
        }
    }
}
