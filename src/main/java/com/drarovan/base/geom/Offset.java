package com.drarovan.base.geom;

/**
 * A displacement, such as a node's position inside its window.
 */
public final class Offset {
    private final double x;
    private final double y;

    public Offset(final double x, final double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
