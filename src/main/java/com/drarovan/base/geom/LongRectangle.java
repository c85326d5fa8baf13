package com.drarovan.base.geom;

/**
 * An immutable rectangle with long position and size.
 */
public final class LongRectangle {
    private final long x;
    private final long y;
    private final long width;
    private final long height;

    public LongRectangle(final long x, final long y, final long width, final long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public LongPoint getPosition() {
        return new LongPoint(x, y);
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    /** Whether the point lies inside; the left and top edges are inside, the right and bottom ones are not. */
    public boolean contains(final double px, final double py) {
        return px >= x && py >= y && px < x + width && py < y + height;
    }

    @Override
    public String toString() {
        return "[" + x + ", " + y + " " + width + "x" + height + "]";
    }
}
