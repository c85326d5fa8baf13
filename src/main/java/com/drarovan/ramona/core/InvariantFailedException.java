package com.drarovan.ramona.core;

/**
 * Thrown when an object's invariant does not hold.
 */
public class InvariantFailedException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvariantFailedException(final String message) {
        super(message);
    }
}
