/*
 * Serves one package entry, named by an EntryDescriptor, to the install pipeline. Byte, stream and
 * length reads go to the shared PackageStore, and the archive itself is resolved through the
 * PackageInstaller. Before a reinstall, deleteExisting walks the old archive and deletes each
 * installed file it maps to, as long as that file stays inside the install directory.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.ContentKind;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.PackageId;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.commons.vfs2.FileObject;

class PackageFileSource extends FileSource {
  final private EntryDescriptor descriptor;

  final PackageInstaller installer;

  public PackageFileSource(PackageInstaller installer, PackageStore store, ManagedPackage pack,
      EntryDescriptor descriptor) {
    super(store, pack);
    this.installer = installer;
    this.descriptor = descriptor;
  }

  @Override
  public FileObject getFile() {
    return installer.resolveDescriptor(descriptor);
  }

  @Override
  public InputStream openStream(long offset) throws IOException {

    return store.openEntryStream(descriptor, offset);
  }

  @Override
  public InputStream openStream() throws IOException {
    return store.openEntryStream(descriptor);
  }

  @Override
  public byte[] readBytes() throws IOException {
    return store.readEntryBytes(descriptor);
  }

  @Override
  public long getLength() throws IOException {
    return store.getEntryLength(descriptor);
  }

  @Override
  public void deleteExisting(InstalledPackages installedPackages) {
    FileObject oldPack = getFile();
    final PackageId id = descriptor.getPackageId();
    // This records the old archive's devices first, and that step extracts the archive into the
    // install root.
    installedPackages.addDevicesFrom(id, oldPack);
    FileListing fileListing = new FileListing(oldPack);
    try {
      for (String entryName : fileListing.getEntryNames()) {
        // An entry name splits at its first slash, so 'X/a/b' gives folder 'X' and relName 'a/b'.
        // Names with no slash are skipped.
        final int slashIndex = entryName.indexOf('/');
        if (slashIndex == -1) {
          continue;
        }
        ContentKind kind = ContentKind.fromFolderName(entryName.substring(0, slashIndex));
        if (kind != null) {
          String relName = entryName.substring(slashIndex + 1);
          final File oldFile = installedPackages.resolveFile(new FileEntry(id, kind, relName));
          // A name containing '..' that resolves outside the install directory is left untouched.
          if (!isInside(installedPackages.getDirectory(), oldFile)) {
            continue;
          }
          if (oldFile.exists()) {
            oldFile.delete();
          }
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Canonical paths resolve symlinks and '..' first. Path.startsWith compares whole name elements,
   * so '/a/bc' does not count as inside '/a/b'.
   */
  private static boolean isInside(File base, File file) throws IOException {
    return file.getCanonicalFile().toPath().startsWith(base.getCanonicalFile().toPath());
  }
}
