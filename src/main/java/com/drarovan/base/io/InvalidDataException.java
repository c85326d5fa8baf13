package com.drarovan.base.io;

import java.io.IOException;

/**
 * Thrown when a stream holds data that cannot be what the reader expects.
 */
public class InvalidDataException extends IOException {

    public InvalidDataException(final String message) {
        super(message);
    }
}
