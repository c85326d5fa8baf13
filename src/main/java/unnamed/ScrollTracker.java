package unnamed;

/**
 * Scrolls a scroll bar while a drag is attached to it. Each attach scrolls one step; the
 * dispatcher attaches again on every drag event and on the replay after the scrolled window was
 * redrawn, so scrolling goes on while the pointer rests.
 */
public final class ScrollTracker {
    private final ScrollBar bar;

    ScrollTracker(final ScrollBar bar) {
        this.bar = bar;
    }

    /** Scrolls by delta, negative towards the start. */
    public void attach(final double delta) {
        if (delta != 0) {
            bar.scrollBy(delta);
        }
    }

    /** The drag left the bar; as nothing attaches again, scrolling stops. */
    public void detach() {
    }
}
