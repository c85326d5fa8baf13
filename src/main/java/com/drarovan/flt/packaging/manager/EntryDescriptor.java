/*
 * Names one entry of a package store: the zip of one package version.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.PackageId;

class EntryDescriptor {
  private final PackageId packageId;

  EntryDescriptor(PackageId packageId) {
    this.packageId = packageId;
  }

  PackageId getPackageId() {
    return packageId;
  }
}
