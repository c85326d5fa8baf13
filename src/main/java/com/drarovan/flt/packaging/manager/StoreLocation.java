/*
 * A package store at a URI, read through the file system manager with the given options (null for
 * the defaults): a local folder, or any location a file system provider serves in the same layout.
 * Its package list is the index file, and an entry is the zip of the package it names.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.base.io.FileBytes;
import com.drarovan.flt.packaging.core.PackageInfo;
import com.drarovan.flt.packaging.core.PackageListFiles;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.vfs2.FileSystemOptions;

public class StoreLocation extends PackageRepository implements PackageStore {

  public StoreLocation(String rootUri, FileSystemOptions options) {
    super(rootUri, options);
  }

  @Override
  public List<PackageInfo> getPackages() {
    List<PackageInfo> packages = new ArrayList<>();
    PackageListFiles.readInto(getIndexFile(), packages);
    return packages;
  }

  @Override
  public InputStream openEntryStream(EntryDescriptor entry, long offset) throws IOException {
    InputStream in = openEntryStream(entry);
    in.skipNBytes(offset);
    return in;
  }

  @Override
  public InputStream openEntryStream(EntryDescriptor entry) throws IOException {
    return getPackageFile(entry.getPackageId()).getContent().getInputStream();
  }

  @Override
  public byte[] readEntryBytes(EntryDescriptor entry) {
    return FileBytes.read(getPackageFile(entry.getPackageId()));
  }

  @Override
  public long getEntryLength(EntryDescriptor entry) throws IOException {
    return getPackageFile(entry.getPackageId()).getContent().getSize();
  }
}
