package com.drarovan.flt.packaging.builder;

import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.manager.PackageStore;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

/**
 * Common interface for the environments that packages are built into; DirectoryPackageBuilder
 * writes to a directory store.
 */
public abstract class PackageBuilder {

    /**
     * Add the given package to this package builder environment.
     * @param packageDescriptionFile The descriptor file of the package
     */
    public abstract void addPackage( final FileObject packageDescriptionFile );

    /**
     * Returns the store this package builder environment writes to.
     * 
     * @return The store of this package builder environment.
     */
    public abstract PackageStore openStore();
    
    /**
     * Update vendor information for the given package.
     * 
     * @param packageId The id of the package whose data are to be updated.
     * @param vendorInfo New vendor name/display name for the given package id. 
     */
    public abstract void updatePackageInfo( final PackageId packageId, VendorInfo vendorInfo );
    
    /**
     * Find out which files are deleted in the current source directory in relation to the package with the specified version.
     * @param oldPackageId Package id of the version to check files for.
     * @param newDir Directory with the package files as present in the source directory.
     * @return List of newline separated path names which are deleted. 
     */
    public abstract String findDeletedFiles( PackageId oldPackageId, FileObject newDir ) throws FileSystemException;
}
