package com.drarovan.flt.packaging.builder;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.Selectors;

/**
 * Copies files of any file system the file system manager knows.
 */
public class FileCopier {

    private static final FileCopier INSTANCE = new FileCopier();

    public static FileCopier instance() {
        return INSTANCE;
    }

    /**
     * Replaces the target's contents with the source's, making the target's folders if need be.
     */
    public void copy( FileObject from, FileObject to ) throws FileSystemException {
        to.copyFrom( from, Selectors.SELECT_SELF );
    }
}
