package com.drarovan.base.geom;

/**
 * An immutable point with long coordinates.
 */
public final class LongPoint {
    private final long x;
    private final long y;

    public LongPoint(final long x, final long y) {
        this.x = x;
        this.y = y;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    /** The coordinate along the given axis. */
    public long getCoordinate(final Orientation orientation) {
        return orientation.isHorizontal() ? x : y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
