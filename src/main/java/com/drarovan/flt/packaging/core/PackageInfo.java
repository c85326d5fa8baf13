/*
 * Holds one package's id, which is fixed once made, and its vendor's name and display name, which
 * the setters may replace later. The version is read off the id, and the text form is the id's
 * alone, as "vendor/name/version".
 */
package com.drarovan.flt.packaging.core;

/**
 * What a package list (a store's manifest, an install folder's record) says about one package: its id
 * and its vendor's names.
 */
public class PackageInfo {

    private final PackageId packageId;
    private String vendorName;
    private String vendorDisplayName;

    public PackageInfo(final PackageId packageId, final String vendorName, final String vendorDisplayName) {
        this.packageId = packageId;
        this.vendorName = vendorName;
        this.vendorDisplayName = vendorDisplayName;
    }

    public PackageId getPackageId() {
        return packageId;
    }

    /**
     * Delegates to the id; for example, the id "acme/drums/3" gives 3.
     */
    public int getVersion() {
        return packageId.getVersion();
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorDisplayName() {
        return vendorDisplayName;
    }

    public void setVendorDisplayName(final String vendorDisplayName) {
        this.vendorDisplayName = vendorDisplayName;
    }

    @Override
    public String toString() {
        // Leaves out the vendor names, so two entries with equal ids but different vendor names
        // print alike.
        return packageId.toString();
    }
}
