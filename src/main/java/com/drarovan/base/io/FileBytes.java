/*
 * Reads a file's whole content into a byte array and rethrows any I/O failure as an unchecked
 * UncheckedIOException.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.commons.vfs2.FileObject;

/**
 * Reads whole files.
 */
public final class FileBytes {

    private FileBytes() {
    }

    public static byte[] read(final FileObject file) {
        try {
            return file.getContent().getByteArray();
        }
        catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
