/*
 * Collects zip entries in memory as path-to-bytes pairs, which the add methods fill from a folder
 * tree, a single file or a text, and writes them all at once with writeTo in the order they were
 * first added.
 */
package unnamed;

import com.drarovan.base.io.FileBytes;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileType;

/**
 * Collects files and texts under paths, then writes them as one zip.
 */
public class ZipBuilder {

    /**
     * Kept in insertion order so writeTo emits entries in the order they were added; adding the
     * same path twice replaces its bytes but keeps its first position.
     */
    private final Map<String, byte[]> entries = new LinkedHashMap<>();

    /**
     * Adds every file below the folder, under the prefix and its path below the folder.
     */
    public void add(final FileObject dir, final String prefix) throws IOException {
        for (final FileObject child : dir.getChildren()) {
            // Paths are joined with '/', so a child a.wav under the prefix samples becomes
            // samples/a.wav; an empty prefix gives /a.wav.
            final String path = prefix + "/" + child.getName().getBaseName();
            if (child.getType() == FileType.FOLDER) {
                add(child, path);
            }
            else {
                add(path, child);
            }
        }
    }

    public void add(final String path, final FileObject file) {
        entries.put(path, FileBytes.read(file));
    }

    public void add(final String path, final String text, final String charset) {
        // Charset.forName throws for a charset name it does not know.
        entries.put(path, text.getBytes(Charset.forName(charset)));
    }

    public void writeTo(final FileObject zipFile) throws IOException {
        // Resources close in reverse order, so the zip stream closes and finishes the archive
        // before the file stream closes.
        try (OutputStream out = zipFile.getContent().getOutputStream(); ZipOutputStream zip = new ZipOutputStream(out)) {
            for (final Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
                zip.closeEntry();
            }
        }
    }
}
