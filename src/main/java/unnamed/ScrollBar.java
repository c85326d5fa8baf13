package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A scroll bar with the view it scrolls along one axis. The mouse wheel scrolls it, and so does a
 * drag near either end of it or beyond them.
 */
public class ScrollBar extends FocusNode {
    private final Orientation orientation;
    private final ScrollModel model;
    private final ScrollTracker scrollTracker = new ScrollTracker(this);

    public ScrollBar(final String name, final Orientation orientation, final ScrollModel model) {
        super(name);
        this.orientation = orientation;
        this.model = model;
        setFocusable(true);
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public ScrollTracker getScrollTracker() {
        return scrollTracker;
    }

    public float getLength(final Orientation axis) {
        return getSize(axis);
    }

    /** The model of the axis, which must be the bar's own. */
    public ScrollModel getModel(final Orientation axis) {
        assert axis == orientation;
        return model;
    }

    @Override
    public ClickGesture getClickGesture(final Orientation axis, final ModifierState modifiers) {
        return axis == orientation ? new ClickGesture(this) : null;
    }

    /** Scrolls by the largest step for each wheel step. */
    @Override
    public void onClick(final ClickEvent e) {
        scrollBy(e.getClickCount() * model.getMetrics().getMaxStep());
    }

    void scrollBy(final double delta) {
        if (model.scrollBy(delta) && isAttached()) {
            getHost().getDispatcher().onWindowChanged(getWindow());
        }
    }

    /**
     * Scrolls the bar that holds a dragging gesture while the pointer is beyond either end of it,
     * the faster the farther; x and y are in the bar's coordinates.
     */
    static void autoScroll(final FocusNode node, final double x, final double y, final boolean capped) {
        final ScrollBar bar = (ScrollBar) node;
        final double c = bar.orientation.isHorizontal() ? x : y;
        final double beyond = c < 0 ? c : Math.max(0, c - bar.getSize(bar.orientation));
        final ScrollMetrics metrics = bar.model.getMetrics();
        double step = bar.model.computeStep(Math.abs(beyond), metrics.getMinLength());
        if (capped) {
            step = Math.min(step, metrics.getMaxStep());
        }
        bar.scrollTracker.attach(Math.signum(beyond) * step);
    }

    static void stopAutoScroll(final FocusNode node) {
        if (node != null) {
            ((ScrollBar) node).scrollTracker.detach();
        }
    }
}
