/*
 * The entry names of a zip.
 */
package com.drarovan.flt.packaging.manager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.vfs2.FileObject;

class FileListing {
  private final FileObject zipFile;

  FileListing(FileObject zipFile) {
    this.zipFile = zipFile;
  }

  List<String> getEntryNames() throws IOException {
    List<String> names = new ArrayList<>();
    // Reads the zip as a stream rather than opening it as an archive, so nothing is extracted;
    // closing the ZipInputStream also closes the content stream.
    try (ZipInputStream zip = new ZipInputStream(zipFile.getContent().getInputStream())) {
      for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
        // Names are kept in stored order, duplicates included.
        names.add(entry.getName());
      }
    }
    // A zip with no entries gives an empty list.
    return names;
  }
}
