package com.drarovan.windowing_system;

/**
 * Stand-in for the native window states.
 */
public enum WindowState {
    NORMAL,
    MINIMIZED,
    MAXIMIZED
}
