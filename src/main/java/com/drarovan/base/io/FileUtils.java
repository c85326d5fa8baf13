package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.Properties;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.VFS;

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

    /**
     * Writes the text to the stream, then closes the stream.
     */
    public static void writeText(final String text, final OutputStream out, final String charset, final WriteMode mode)
        throws IOException {
        try (Writer writer = new OutputStreamWriter(out, charset)) {
            writer.write(text);
        }
    }

    /**
     * Replaces the file's contents with the bytes, making the file and its folders if need be.
     */
    public static void writeBytes(final FileObject file, final byte[] bytes) {
        try (OutputStream out = file.getContent().getOutputStream()) {
            out.write(bytes);
        }
        catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The file at a URI of any scheme the file system manager knows, such as "file:" or "zip:".
     */
    public static FileObject resolve(final String uri) throws FileSystemException {
        return VFS.getManager().resolveFile(uri);
    }

    public static FileObject toFileObject(final File file) {
        try {
            return VFS.getManager().toFileObject(file);
        }
        catch (final FileSystemException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean contentsEqual(final FileObject a, final FileObject b) {
        return Arrays.equals(FileBytes.read(a), FileBytes.read(b));
    }

    public static Properties loadProperties(final FileObject file) throws IOException {
        final Properties properties = new Properties();
        try (InputStream in = file.getContent().getInputStream()) {
            properties.load(in);
        }
        return properties;
    }

    public static void saveProperties(final FileObject file, final Properties properties) {
        try (OutputStream out = file.getContent().getOutputStream()) {
            properties.store(out, null);
        }
        catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
