package com.drarovan.flt.packaging.core;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileType;

/**
 * A package built from the folder that holds its descriptor file. That folder has one sub-folder per
 * content kind. Read from the package zip that was built, it is that zip's package.
 */
public class BuildablePackage extends UpdatePackage implements PackageDescriptor, PackageFile {

    private final FileObject file;

    BuildablePackage(final FileObject file, final PackageId packageId, final String vendorName, final String vendorDisplayName) {
        super(packageId, vendorName, vendorDisplayName);
        this.file = file;
    }

    /**
     * The file it was read from: its descriptor file, or its package zip.
     */
    @Override
    public FileObject getFile() {
        return file;
    }

    public UpdatePackage getUpdatePackage() {
        return this;
    }

    @Override
    public PackageInfo getPackageInfo() {
        return this;
    }

    public FileObject getSourceDir() throws FileSystemException {
        return file.getParent();
    }

    public FileObject getContentDir(final ContentKind kind) throws FileSystemException {
        return getSourceDir().resolveFile(kind.getFolderName());
    }

    /**
     * Every file below the content folders.
     */
    public List<FileEntry> getFileEntries() throws FileSystemException {
        final List<FileEntry> entries = new ArrayList<>();
        for (final ContentKind kind : ContentKind.values()) {
            addEntries(kind, getContentDir(kind), "", entries);
        }
        return entries;
    }

    private void addEntries(final ContentKind kind, final FileObject file, final String path, final List<FileEntry> entries)
        throws FileSystemException {
        if (file.getType() == FileType.FILE) {
            entries.add(new FileEntry(getPackageId(), kind, path));
        }
        else if (file.getType() == FileType.FOLDER) {
            for (final FileObject child : file.getChildren()) {
                final String name = child.getName().getBaseName();
                addEntries(kind, child, path.isEmpty() ? name : path + "/" + name, entries);
            }
        }
    }
}
