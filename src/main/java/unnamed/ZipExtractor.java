package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

/**
 * Writes the files of a zip into a folder. A subclass says where each entry goes, or that it is
 * skipped, and may act before and after each file is written.
 */
public abstract class ZipExtractor {

    public void extract(final FileObject zipFile, final FileObject targetDir) {
        try (ZipInputStream zip = new ZipInputStream(zipFile.getContent().getInputStream())) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                final FileObject target = entry.isDirectory() ? null : resolveTarget(entry, targetDir);
                if (target != null) {
                    try (OutputStream out = openOutput(entry, target)) {
                        zip.transferTo(out);
                    }
                    finishEntry(entry, target);
                }
            }
        }
        catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The file the entry is written to, or null to skip it.
     */
    protected abstract FileObject resolveTarget(ZipEntry zipEntry, FileObject targetDir) throws FileSystemException;

    protected OutputStream openOutput(final ZipEntry zipEntry, final FileObject file) {
        try {
            return file.getContent().getOutputStream();
        }
        catch (final FileSystemException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Called once the entry's file is written and closed.
     */
    protected void finishEntry(final ZipEntry zipEntry, final FileObject file) {
    }
}
