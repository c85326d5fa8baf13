package unnamed;

/**
 * The lengths that govern scrolling: the scroll margin at each end and the largest step.
 */
public final class ScrollMetrics {
    private final double minLength;
    private final double maxStep;

    public ScrollMetrics(final double minLength, final double maxStep) {
        this.minLength = minLength;
        this.maxStep = maxStep;
    }

    public double getMinLength() {
        return minLength;
    }

    public double getMaxStep() {
        return maxStep;
    }
}
