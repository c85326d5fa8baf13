package unnamed;

/**
 * Integer helpers for positions and sizes.
 */
public final class LayoutMath {

    private LayoutMath() {
    }

    /**
     * The value limited to the range min..max, both inclusive.
     */
    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * The value limited to the range min..max, both inclusive.
     */
    public static double clamp(final double value, final double min, final double max) {
        return Math.max(min, Math.min(max, value));
    }
}
