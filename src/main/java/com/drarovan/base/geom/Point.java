package com.drarovan.base.geom;

/**
 * A position in a plane with double coordinates.
 */
public interface Point {
    double getX();

    double getY();
}
