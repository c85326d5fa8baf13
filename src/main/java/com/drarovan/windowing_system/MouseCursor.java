package com.drarovan.windowing_system;

/**
 * The mouse cursors that a window can show.
 */
public enum MouseCursor {
    ARROW,
    HAND,
    MOVE
}
