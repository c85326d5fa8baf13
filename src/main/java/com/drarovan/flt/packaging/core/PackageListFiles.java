package com.drarovan.flt.packaging.core;

import com.drarovan.base.io.FileBytes;
import com.drarovan.base.io.FileUtils;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

import org.apache.commons.vfs2.FileObject;

/**
 * Reads and writes package lists: a store's manifest and an install folder's record. One package a
 * line, its id, vendor name and vendor display name separated by tabs; the line of an
 * {@link UpdatePackage} ends with a fourth field, its size.
 */
public final class PackageListFiles {

    private PackageListFiles() {
    }

    public static void readInto(final FileObject file, final List<PackageInfo> packages) {
        for (final String line : new String(FileBytes.read(file), StandardCharsets.UTF_8).split("\n")) {
            final String[] fields = line.split("\t", -1);
            if (fields.length < 3) {
                continue;
            }
            final PackageId id = PackageId.parse(fields[0]);
            if (fields.length > 3) {
                final UpdatePackage updatePackage = new UpdatePackage(id, fields[1], fields[2]);
                updatePackage.setSize(Long.parseLong(fields[3]));
                packages.add(updatePackage);
            }
            else {
                packages.add(new PackageInfo(id, fields[1], fields[2]));
            }
        }
    }

    public static void write(final FileObject file, final Collection<PackageInfo> packages) {
        final StringBuilder text = new StringBuilder();
        for (final PackageInfo info : packages) {
            text.append(info.getPackageId()).append('\t').append(info.getVendorName()).append('\t').append(info.getVendorDisplayName());
            if (info instanceof UpdatePackage) {
                text.append('\t').append(((UpdatePackage) info).getSize());
            }
            text.append('\n');
        }
        FileUtils.writeBytes(file, text.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The package with exactly this id (version included), or null.
     */
    public static PackageInfo findById(final List<PackageInfo> packages, final PackageId id) {
        for (final PackageInfo info : packages) {
            if (info.getPackageId().equals(id)) {
                return info;
            }
        }
        return null;
    }
}
