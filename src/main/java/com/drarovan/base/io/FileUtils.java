package com.drarovan.base.io;

import java.io.File;

/**
 * File system helpers.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Deletes the directory with everything below it. A directory that does not exist is not an
     * error.
     */
    public static void deleteDirectory(final File directory) throws CouldNotDeleteDirectoryException {
        final File[] children = directory.listFiles();
        if (children != null) {
            for (final File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                }
                else if (!child.delete()) {
                    throw new CouldNotDeleteDirectoryException(child);
                }
            }
        }
        if (directory.exists() && !directory.delete()) {
            throw new CouldNotDeleteDirectoryException(directory);
        }
    }
}
