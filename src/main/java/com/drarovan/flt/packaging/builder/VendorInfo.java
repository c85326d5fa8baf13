package com.drarovan.flt.packaging.builder;

/**
 * A vendor's name and display name, as a package's manifest entry shows them.
 */
public class VendorInfo {

    private final String vendorName;

    private final String vendorDisplayName;

    public VendorInfo( String vendorName, String vendorDisplayName ) {
        this.vendorName = vendorName;
        this.vendorDisplayName = vendorDisplayName;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getVendorDisplayName() {
        return this.vendorDisplayName;
    }
}
