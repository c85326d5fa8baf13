/*
 * Zip extractor for package archives. It remaps each entry that sits under a content folder into a
 * per-package subtree and collects the paths of extracted device files. Entries outside every
 * content folder, or resolving outside the target, are skipped by returning null. Each file is
 * made writable before it is written and read-only afterwards.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.ContentKind;
import com.drarovan.flt.packaging.core.PackageId;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

import unnamed.ZipExtractor;

class PackageDevicesExtractor extends ZipExtractor {
  private final PackageId packageId;
  
  PackageDevicesExtractor(PackageId packageId) {
    this.packageId = packageId;
  }
  
  public List getDevicePaths() {
    return devicePaths;
  }
  
  @Override
  protected FileObject resolveTarget(ZipEntry zipEntry, FileObject targetDir) throws FileSystemException {
    final String path = zipEntry.getName();
    for (ContentKind kind : ContentKind.values()) {
      String prefix = kind.getFolderName() + "/";
      if (path.startsWith(prefix)) {
        String remaining = path.substring(prefix.length());
        // For example, entry 'F/x/y' for uuid U and category C lands at 'F/U/C/x/y', where F is
        // the kind's folder name.
        String installPath = prefix + packageId.getUuid() + "/" + packageId.getCategory() + "/" + remaining;
        FileObject target = targetDir.resolveFile(installPath);
        // Rejects remaining paths that climb out of the target, such as those containing '..'.
        if (!targetDir.getName().isDescendent(target.getName())) {
          return null;
        }
        if (kind == ContentKind.DEVICES) {
          devicePaths.add(installPath);
        }
        return target;
      }
    }
    return null;
  }
          
  @Override
  protected OutputStream openOutput(ZipEntry zipEntry, FileObject file) {
    try {
      // An earlier install leaves files read-only, so they are made writable before being
      // overwritten. A failure here is ignored and left to the open.
      file.setWritable(true, false);
    } catch (FileSystemException e) {
    }
    return super.openOutput(zipEntry, file);
  }
  
  @Override
  protected void finishEntry(ZipEntry zipEntry, FileObject file) {
    super.finishEntry(zipEntry, file);
    try {
      file.setWritable(false, false);
    } catch (FileSystemException e) {
      System.err.println("Could not make installed package file " + file + " read-only: " + e.getLocalizedMessage());
    }
  }
  
  private final List devicePaths = new ArrayList();

}
