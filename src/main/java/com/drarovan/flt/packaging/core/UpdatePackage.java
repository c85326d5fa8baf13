package com.drarovan.flt.packaging.core;

/**
 * A package that is built into a store as a zip of its own, so it can be installed and updated from
 * there; the size is that of its zip.
 */
public class UpdatePackage extends PackageInfo {

    private long size;

    public UpdatePackage(final PackageId packageId, final String vendorName, final String vendorDisplayName) {
        super(packageId, vendorName, vendorDisplayName);
    }

    public long getSize() {
        return size;
    }

    public void setSize(final long size) {
        this.size = size;
    }
}
