package com.drarovan.flt.packaging.core;

import org.apache.commons.vfs2.FileObject;

/**
 * A package that has a file of its own.
 */
public interface PackageFile {

    FileObject getFile();
}
