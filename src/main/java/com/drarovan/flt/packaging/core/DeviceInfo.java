package com.drarovan.flt.packaging.core;

/**
 * What a device file says about its device: the vendor and the name.
 */
public final class DeviceInfo {

    private final String vendor;
    private final String name;

    public DeviceInfo(final String vendor, final String name) {
        this.vendor = vendor;
        this.name = name;
    }

    public String getVendor() {
        return vendor;
    }

    public String getName() {
        return name;
    }
}
