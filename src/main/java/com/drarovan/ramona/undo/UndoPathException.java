/*
 * Checked exception raised when an undo path cannot be resolved; the path is part of its message.
 */
package com.drarovan.ramona.undo;

public class UndoPathException extends Exception {
    
    private final String path;

    public UndoPathException(final String path) {
        super("Could not resolve undo path " + path);
        this.path = path;
    }

}
