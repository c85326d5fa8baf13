/*
 * Resolves the package id for one package directory and collects problems found while building it.
 * The constructor reads the id from a package-id.txt stored in a per-owner metadata folder, or
 * creates a new id from the vendor id, the directory name and the owner's version. A stored id
 * whose name or vendor disagrees with the current values is kept, and the mismatch is only
 * reported. writePackageId saves the current id to that file.
 */
package com.drarovan.flt.packaging.builder;

import com.drarovan.base.io.FileUtils;
import com.drarovan.base.io.WriteMode;
import com.drarovan.flt.packaging.core.PackageId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

/**
 * State of a package being built: its directory, package id, vendor info and the problems found.
 */
public abstract class PackageBuildState {

    /**
     * Problem messages in the order they were reported. Callers see them only through a read-only
     * view.
     */
    private final List problems = new ArrayList();

    private final PackageProject owner;

    private final FileObject directory;

    private final PackageId packageId;

    private final VendorInfo vendorInfo;

    public PackageBuildState( PackageProject owner, FileObject directory, VendorInfo vendorInfo ) throws FileSystemException {
        this.owner = owner;
        this.directory = directory;

        // owner and directory must already be assigned here, because getMetadataDir resolves the
        // id file from both.
        final FileObject packageIdFile = getPackageIdFile();
        if ( packageIdFile.exists() ) {
            // The stored id wins even on a mismatch. For example, a directory "drums" with a
            // stored name "drum-kit" gets a problem message but keeps "drum-kit".
            this.packageId = PackageId.parse( FileUtils.readText( packageIdFile, "UTF8" ) );
            final String directoryName = directory.getName().getBaseName();
            if ( !this.packageId.getName().equals( directoryName ) ) {
                final String message = "Directory name \"" + directoryName + "\" does not match the last generated package name \"" + this.packageId.getName()
                        + "\"";
                reportProblem( message );
            }

            if ( !this.packageId.getVendor().equals( vendorInfo.getVendorId() ) ) {
                final String message = "Vendor name of last built package does not match the current vendor name. Last vendor name: " + this.packageId.getVendor()
                        + " New vendor name: " + vendorInfo.getVendorId();
                reportProblem( message );
            }
        } else {
            // With no stored id file, the id comes from the vendor id, the directory's base name
            // and the owner's version, so no problems can arise on this path.
            this.packageId = new PackageId( vendorInfo.getVendorId(), directory.getName().getBaseName(), owner.getVersion() );
        }

        this.vendorInfo = vendorInfo;
    }

    public PackageProject getOwner() {
        return this.owner;
    }

    public FileObject getDirectory() {
        return this.directory;
    }

    FileObject getMetadataDir() throws FileSystemException {
        // The path is <directory>/.package-builder/<owner name>, so each owner keeps its own id
        // file in the same package directory.
        return this.directory.resolveFile( ".package-builder" ).resolveFile( this.owner.getName() );
    }

    public List getProblems() {
        return Collections.unmodifiableList( this.problems );
    }

    public PackageId getPackageId() {
        return this.packageId;
    }

    public VendorInfo getVendorInfo() {
        return this.vendorInfo;
    }

    private FileObject getPackageIdFile() throws FileSystemException {
        return getMetadataDir().resolveFile( "package-id.txt" );
    }

    protected void reportProblem( final String message ) {
        // Each problem is printed to standard error at once and also kept for getProblems.
        System.err.println( message );
        this.problems.add( message );
    }

    protected void writePackageId() throws FileSystemException {
        final FileObject packageIdFile = getPackageIdFile();
        // The id file is overwritten with the id's text form, which the constructor reads back
        // through PackageId.parse.
        final StringBuilder buffer = getPackageId().toFileText();
        FileUtils.writeText( buffer.toString(), packageIdFile, "UTF8", WriteMode.OVERWRITE );
    }
}
