/*
 * Holds an immutable pair of double coordinates as a Point value, with equality, hashing and text
 * built from both coordinates.
 */
package com.drarovan.base.geom;

/**
 * An immutable point with double coordinates; equal when both coordinates are equal.
 */
public final class DoublePoint implements Point {
    private final double x;
    private final double y;

    public DoublePoint(final double x, final double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public double getX() {
        return x;
    }

    @Override
    public double getY() {
        return y;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof DoublePoint && ((DoublePoint) o).x == x && ((DoublePoint) o).y == y;
    }

    @Override
    public int hashCode() {
        // Combines the coordinate hashes as x * 31 + y, so swapping x and y usually gives a
        // different hash.
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
