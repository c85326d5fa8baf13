package com.drarovan.flt.packaging.core;

import java.util.Objects;

/**
 * Identifies one version of a package: its vendor (uuid), its name (category) and its version. The
 * text form is "vendor/name/version".
 */
public final class PackageId {

    private final String uuid;
    private final String category;
    private final int version;

    public PackageId(final String uuid, final String category, final int version) {
        this.uuid = uuid;
        this.category = category;
        this.version = version;
    }

    /**
     * The inverse of {@link #toString()}.
     */
    public static PackageId parse(final String text) {
        final String[] parts = text.trim().split("/");
        if (parts.length != 3) {
            throw new IllegalArgumentException("Not a package id: " + text);
        }
        return new PackageId(parts[0], parts[1], Integer.parseInt(parts[2]));
    }

    public String getUuid() {
        return uuid;
    }

    public String getCategory() {
        return category;
    }

    public int getVersion() {
        return version;
    }

    /**
     * True when both ids name the same package, whatever their versions.
     */
    public boolean matches(final PackageId other) {
        return uuid.equals(other.uuid) && category.equals(other.category);
    }

    /**
     * The id with version 0, which stands for the package in any version.
     */
    public PackageId getKey() {
        return new PackageId(uuid, category, 0);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PackageId && matches((PackageId) other) && version == ((PackageId) other).version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, category, version);
    }

    @Override
    public String toString() {
        return uuid + "/" + category + "/" + version;
    }
}
