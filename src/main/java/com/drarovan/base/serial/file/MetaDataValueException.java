package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

/**
 * A file's metadata lacks a value, or holds one that is not valid.
 */
public class MetaDataValueException extends SerializationException {

    public MetaDataValueException(final String key, final String value) {
        super("Bad metadata value for " + key + ": " + value);
    }
}
