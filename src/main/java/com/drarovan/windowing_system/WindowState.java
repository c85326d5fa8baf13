package com.drarovan.windowing_system;

/**
 * The states of a top-level window.
 */
public enum WindowState {
    NORMAL,
    MINIMIZED,
    MAXIMIZED
}
