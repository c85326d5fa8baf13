package com.drarovan.flt.packaging.core;

import com.drarovan.base.io.FileUtils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.apache.commons.vfs2.FileObject;

/**
 * A package's descriptor file: a properties file with the package's "vendor", "name" and "version"
 * and the vendor's "vendor-name" and "vendor-display-name". A package built from the folder that
 * holds its descriptor is a {@link BuildablePackage}; one marked "static=true" is a
 * {@link StaticPackage}, only listed.
 */
public abstract class PackageDescriptor {

    public static PackageDescriptor read(final FileObject descriptorFile) {
        final Properties properties;
        try {
            properties = FileUtils.loadProperties(descriptorFile);
        }
        catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        final PackageId id = new PackageId(properties.getProperty("vendor"), properties.getProperty("name"),
            Integer.parseInt(properties.getProperty("version", "1")));
        final String vendorName = properties.getProperty("vendor-name", "");
        final String vendorDisplayName = properties.getProperty("vendor-display-name", vendorName);
        if (Boolean.parseBoolean(properties.getProperty("static"))) {
            return new StaticPackage(new PackageInfo(id, vendorName, vendorDisplayName));
        }
        return new BuildablePackage(descriptorFile, new UpdatePackage(id, vendorName, vendorDisplayName));
    }

    public abstract PackageInfo getPackageInfo();
}
