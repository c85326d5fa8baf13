package com.drarovan.base.io;

/**
 * Thrown when a stream holds a string that is not valid UTF-8 or has an impossible length.
 */
public class InvalidStringException extends InvalidDataException {

    public InvalidStringException(final String message) {
        super(message);
    }
}
