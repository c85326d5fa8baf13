package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;

/**
 * Thrown when a directory or one of the files below it cannot be deleted.
 */
public class CouldNotDeleteDirectoryException extends IOException {

    public CouldNotDeleteDirectoryException(final File file) {
        super("Could not delete " + file);
    }
}
