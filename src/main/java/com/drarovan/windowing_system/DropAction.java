package com.drarovan.windowing_system;

/**
 * What a drop at the pointer would do, as a window tells the windowing system.
 */
public enum DropAction {
    NOT_ALLOWED,
    COPY,
    MOVE
}
