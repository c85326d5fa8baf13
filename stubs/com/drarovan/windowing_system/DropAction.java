package com.drarovan.windowing_system;

/**
 * Stand-in for the native drag-and-drop answers: what a drop at the pointer would do.
 */
public enum DropAction {
    NOT_ALLOWED,
    COPY,
    MOVE
}
