package com.drarovan.flt.packaging.core;

/**
 * A package that is only listed in a store's manifest; nothing is built for it.
 */
public class StaticPackage implements PackageDescriptor {

    private final PackageInfo packageInfo;

    StaticPackage(final PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public PackageInfo toPackageInfo() {
        return packageInfo;
    }

    @Override
    public PackageInfo getPackageInfo() {
        return packageInfo;
    }
}
