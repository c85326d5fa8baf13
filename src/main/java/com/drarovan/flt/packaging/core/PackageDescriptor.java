package com.drarovan.flt.packaging.core;

import com.drarovan.base.io.FileUtils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.apache.commons.vfs2.FileName;
import org.apache.commons.vfs2.FileObject;

/**
 * A package's descriptor file: a properties file with the package's "vendor", "name" and "version"
 * and the vendor's "vendor-name" and "vendor-display-name". A package built from the folder that
 * holds its descriptor is a {@link BuildablePackage}; one marked "static=true" is a
 * {@link StaticPackage}, only listed. A package zip that the builder made is read as the
 * {@link BuildablePackage} of that zip, its id taken from where the zip lies in its store,
 * "vendor/name/version.zip", and its vendor's names left empty.
 */
public interface PackageDescriptor {

    static PackageDescriptor read(final FileObject file) {
        final FileName fileName = file.getName();
        if ("zip".equals(fileName.getExtension())) {
            final FileName nameFolder = fileName.getParent();
            final String version = fileName.getBaseName().substring(0, fileName.getBaseName().length() - ".zip".length());
            return new BuildablePackage(file, new PackageId(nameFolder.getParent().getBaseName(), nameFolder.getBaseName(),
                Integer.parseInt(version)), "", "");
        }
        final Properties properties;
        try {
            properties = FileUtils.loadProperties(file);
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
        return new BuildablePackage(file, id, vendorName, vendorDisplayName);
    }

    PackageInfo getPackageInfo();
}
