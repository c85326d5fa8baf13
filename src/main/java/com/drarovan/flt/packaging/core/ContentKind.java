package com.drarovan.flt.packaging.core;

/**
 * The kinds of content a package holds. Each has its own folder, in a package's source folder, in
 * its zip and in the install folder.
 */
public enum ContentKind {
    SAMPLES("samples"),
    MULTI_SAMPLES("multi-samples"),
    DEVICES("devices");

    private final String folderName;

    ContentKind(final String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    /**
     * The kind with the given folder name, or null.
     */
    public static ContentKind fromFolderName(final String folderName) {
        for (final ContentKind kind : values()) {
            if (kind.folderName.equals(folderName)) {
                return kind;
            }
        }
        return null;
    }
}
