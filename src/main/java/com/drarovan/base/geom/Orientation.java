package com.drarovan.base.geom;

/**
 * The two axes of the plane.
 */
public enum Orientation {
    HORIZONTAL,
    VERTICAL;

    public boolean isHorizontal() {
        return this == HORIZONTAL;
    }

    /** The other axis. */
    public Orientation getOpposite() {
        return isHorizontal() ? VERTICAL : HORIZONTAL;
    }
}
