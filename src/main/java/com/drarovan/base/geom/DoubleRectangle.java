/*
 * Holds a rectangle's corner and size as doubles and hands out the corner as a point.
 */
package com.drarovan.base.geom;

/**
 * An immutable rectangle with double position and size.
 */
public final class DoubleRectangle {
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public DoubleRectangle(final double x, final double y, final double width, final double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Builds a new DoublePoint from the stored corner on each call.
     */
    public Point getPosition() {
        return new DoublePoint(x, y);
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
