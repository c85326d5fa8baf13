package com.drarovan.flt.document.file;

import com.drarovan.base.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.vfs2.FileObject;

import unnamed.DeviceFileType;

/**
 * The document file format, as far as packages use it: a device file is a properties file whose
 * metadata are its persistent "id", its "vendor" and "name" and, for a file saved from a package,
 * its "package-file" entry. Data and metadata of such a file are the same properties.
 */
public final class FloatFileFormat {

    private static final FloatFileFormat INSTANCE = new FloatFileFormat();

    private FloatFileFormat() {
    }

    public static FloatFileFormat getInstance() {
        return INSTANCE;
    }

    public static FloatFileFormat deviceFormat() {
        return INSTANCE;
    }

    /**
     * The format of files with this extension, or null for a file that is not a document.
     */
    public static FloatFileFormat fromExtension(final String extension) {
        return DeviceFileType.EXTENSION.equals(extension) ? INSTANCE : null;
    }

    public Object readFile(final FileObject file) throws IOException {
        return FileUtils.loadProperties(file);
    }

    public Object readMetaData(final FileObject file) throws IOException {
        return FileUtils.loadProperties(file);
    }

    public Object readFileMetaData(final File file) throws IOException {
        return readMetaData(FileUtils.toFileObject(file));
    }
}
