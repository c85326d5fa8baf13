package com.drarovan.base.serial;

/**
 * Stored data could not be read.
 */
public class SerializationException extends Exception {

    public SerializationException(final String message) {
        super(message);
    }
}
