package unnamed;

/**
 * The scroll position of a view, from 0 to a maximum.
 */
public class ScrollModel {
    private final double maximum;
    private final ScrollMetrics metrics;
    private double position;

    public ScrollModel(final double maximum, final ScrollMetrics metrics) {
        this.maximum = maximum;
        this.metrics = metrics;
    }

    public ScrollMetrics getMetrics() {
        return metrics;
    }

    public boolean isValid() {
        return maximum >= 0 && position >= 0 && position <= maximum;
    }

    public double getPosition() {
        return position;
    }

    /**
     * The auto-scroll step for a pointer {@code depth} into a scroll margin of length
     * {@code margin}: it grows with the square of the depth and equals the margin at its far end.
     */
    public double computeStep(final double depth, final double margin) {
        return margin <= 0 ? 0 : depth * depth / margin;
    }

    /** Scrolls by delta within 0 and the maximum; tells whether the position changed. */
    public boolean scrollBy(final double delta) {
        final double old = position;
        position = Math.max(0, Math.min(maximum, position + delta));
        return position != old;
    }
}
