/*
 * A store that packages are installed from: its package list, and the bytes of each package entry.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.PackageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface PackageStore {
  List<PackageInfo> getPackages() throws IOException;

  InputStream openEntryStream(EntryDescriptor entry, long offset) throws IOException;

  InputStream openEntryStream(EntryDescriptor entry) throws IOException;

  byte[] readEntryBytes(EntryDescriptor entry) throws IOException;

  long getEntryLength(EntryDescriptor entry) throws IOException;
}
