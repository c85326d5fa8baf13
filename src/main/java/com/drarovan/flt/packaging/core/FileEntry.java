package com.drarovan.flt.packaging.core;

import java.util.List;

/**
 * One file of a package: the package, the content kind and the path below the kind's folder. The text
 * form is "vendor/name/version", a tab, then "kind folder/path".
 */
public final class FileEntry {

    private final PackageId packageId;
    private final ContentKind kind;
    private final String path;

    public FileEntry(final PackageId packageId, final ContentKind kind, final String path) {
        this.packageId = packageId;
        this.kind = kind;
        this.path = path;
    }

    /**
     * The inverse of {@link #toString()}.
     */
    public static FileEntry parse(final String text) {
        final String[] parts = text.split("\t", 2);
        final int slash = parts[1].indexOf('/');
        final ContentKind kind = ContentKind.fromFolderName(parts[1].substring(0, slash));
        return new FileEntry(PackageId.parse(parts[0]), kind, parts[1].substring(slash + 1));
    }

    /**
     * One entry a line, as a package's list of files holds them.
     */
    public static String formatAll(final List<FileEntry> entries) {
        final StringBuilder text = new StringBuilder();
        for (final FileEntry entry : entries) {
            text.append(entry).append('\n');
        }
        return text.toString();
    }

    public PackageId getPackageId() {
        return packageId;
    }

    public ContentKind getKind() {
        return kind;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return packageId + "\t" + kind.getFolderName() + "/" + path;
    }
}
