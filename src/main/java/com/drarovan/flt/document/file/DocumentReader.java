package com.drarovan.flt.document.file;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.file.MetaDataValueException;
import com.drarovan.flt.packaging.core.DeviceInfo;
import com.drarovan.flt.packaging.core.FileEntry;

import java.util.Properties;
import java.util.UUID;

/**
 * Reads what the packaging code needs from the data and metadata that {@link FloatFileFormat} reads.
 */
public final class DocumentReader {

    private DocumentReader() {
    }

    /**
     * The device that a device file's data describe.
     */
    public static Object read(final Object fileData) {
        final Properties data = (Properties) fileData;
        return new DeviceInfo(data.getProperty("vendor"), data.getProperty("name"));
    }

    public static UUID readPersistentId(final Object metaData) throws SerializationException {
        final String id = ((Properties) metaData).getProperty("id");
        try {
            return UUID.fromString(id);
        }
        catch (final RuntimeException e) {
            throw new MetaDataValueException("id", id);
        }
    }

    /**
     * The package file a document was saved from, or null.
     */
    public static FileEntry readFileEntry(final Object metaData) {
        final String entry = ((Properties) metaData).getProperty("package-file");
        return entry == null ? null : FileEntry.parse(entry);
    }
}
