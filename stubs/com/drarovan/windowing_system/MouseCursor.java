package com.drarovan.windowing_system;

/**
 * Stand-in for the native mouse cursors.
 */
public enum MouseCursor {
    ARROW,
    HAND,
    MOVE
}
