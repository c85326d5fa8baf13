/*
 * One file the installer copies from a package store for a package, and the local file it is copied
 * to.
 */
package com.drarovan.flt.packaging.manager;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.vfs2.FileObject;

abstract class FileSource {
  protected final PackageStore store;
  protected final ManagedPackage pack;

  FileSource(PackageStore store, ManagedPackage pack) {
    this.store = store;
    this.pack = pack;
  }

  public abstract FileObject getFile();

  public abstract InputStream openStream(long offset) throws IOException;

  public abstract InputStream openStream() throws IOException;

  public abstract byte[] readBytes() throws IOException;

  public abstract long getLength() throws IOException;

  /**
   * Deletes the installed files of the copy that an earlier install left at {@link #getFile()}.
   */
  public abstract void deleteExisting(InstalledPackages installedPackages);
}
