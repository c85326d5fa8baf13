/*
 * The layout of a package store below its root folder: the manifest and its copy, the index; per
 * package version its zip, its gzipped list of files, its info file and its archive copy; per update
 * from one version to another its zip and info file, and per old version the list of its updates.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.PackageId;

import java.io.UncheckedIOException;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.VFS;

public class PackageRepository {
  private final FileObject root;

  public PackageRepository(String rootUri) {
    this(rootUri, null);
  }

  protected PackageRepository(String rootUri, FileSystemOptions options) {
    try {
      root = VFS.getManager().resolveFile(rootUri, options);
    } catch (FileSystemException e) {
      throw new UncheckedIOException(e);
    }
  }

  public FileObject getManifestFile() {
    return resolve("manifest.txt");
  }

  public FileObject getIndexFile() {
    return resolve("index.txt");
  }

  public FileObject getPackageFile(PackageId id) {
    return resolve(packagePath("packages", id) + ".zip");
  }

  public FileObject getContentFile(PackageId id) {
    return resolve(packagePath("packages", id) + ".content.txt.gz");
  }

  public FileObject getInfoFile(PackageId id) {
    return resolve(packagePath("packages", id) + ".info");
  }

  public FileObject getArchiveFile(PackageId id) {
    return resolve(packagePath("archive", id) + ".zip");
  }

  public FileObject getUpdateFile(PackageId oldId, int newVersion) {
    return resolve(packagePath("updates", oldId) + "-" + newVersion + ".zip");
  }

  public FileObject getUpdateInfoFile(PackageId oldId, int newVersion) {
    return resolve(packagePath("updates", oldId) + "-" + newVersion + ".info");
  }

  public FileObject getUpdateListFile(PackageId oldId) {
    return resolve(packagePath("updates", oldId) + ".list");
  }

  private static String packagePath(String folder, PackageId id) {
    return folder + "/" + id.getUuid() + "/" + id.getCategory() + "/" + id.getVersion();
  }

  private FileObject resolve(String path) {
    try {
      return root.resolveFile(path);
    } catch (FileSystemException e) {
      throw new UncheckedIOException(e);
    }
  }
}
