/*
 * Builds packages into a directory-based store and keeps that store's manifest current. The
 * constructor loads the package list from the manifest file if one exists. addPackage and
 * updatePackageInfo then change that in-memory list, and each change ends in saveManifest, which
 * rewrites the manifest and copies its bytes to the index file. A descriptor whose id is already
 * listed only replaces its list entry. A new buildable package is zipped and gets content, info
 * and archive files, an update zip against the newest older listed version, and lookup entries
 * under checksums, file-names and device-ids. All of this happens before the package is appended
 * to the list. Checked failures escape unchecked through rethrow.
 */
package com.drarovan.flt.packaging.builder;

import com.drarovan.base.io.FileBytes;
import com.drarovan.base.io.FileUtils;
import com.drarovan.base.io.WriteMode;
import com.drarovan.flt.document.file.DocumentReader;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.packaging.core.BuildablePackage;
import com.drarovan.flt.packaging.core.ContentKind;
import com.drarovan.flt.packaging.core.DeviceInfo;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.PackageDescriptor;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.PackageInfo;
import com.drarovan.flt.packaging.core.PackageListFiles;
import com.drarovan.flt.packaging.core.StaticPackage;
import com.drarovan.flt.packaging.core.UpdatePackage;
import com.drarovan.flt.packaging.manager.PackageRepository;
import com.drarovan.flt.packaging.manager.PackageStore;
import com.drarovan.flt.packaging.manager.StoreLocation;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileType;

import unnamed.DeviceFileType;
import unnamed.FileTypes;
import unnamed.Hashing;
import unnamed.ZipBuilder;

public class DirectoryPackageBuilder extends PackageBuilder {

    /**
     * In-memory manifest of PackageInfo entries. Entries keep their order, an existing entry is
     * replaced at its own index, and saveManifest writes the whole list.
     */
    private final List packages = new ArrayList();

    private final FileObject rootDir;

    /**
     * Resolves every store path used here (manifest, index, package zip, content, info, archive,
     * update and update-list files) under the root directory.
     */
    private final PackageRepository store;

    /**
     * The manifest is read only if it exists, so a fresh directory starts with an empty package
     * list and gets its first manifest on the first saveManifest.
     */
    public DirectoryPackageBuilder( FileObject directory ) throws FileSystemException {
        this.rootDir = directory;
        this.store = new PackageRepository( this.rootDir.toString() );

        FileObject manifestFile = this.store.getManifestFile();
        if ( manifestFile.exists() ) {
            PackageListFiles.readInto( manifestFile, this.packages );
        }
    }

    @Override
    public PackageStore openStore() {
        // A new StoreLocation is created on each call, from the root directory's string form and a
        // null second argument.
        return new StoreLocation( this.rootDir.toString(), null );
    }

    @Override
    public void updatePackageInfo( PackageId packageId, VendorInfo vendorInfo ) {
        // Ids not in the list are ignored. The manifest is rewritten only when the vendor name or
        // display name actually differs, so repeated calls with the same values write nothing.
        final PackageInfo packageInfo = PackageListFiles.findById( this.packages, packageId );
        if ( packageInfo != null ) {
            final String newVendorName = vendorInfo.getVendorName();
            final String newVendorDisplayName = vendorInfo.getVendorDisplayName();
            if ( !packageInfo.getVendorName().equals( newVendorName ) || !packageInfo.getVendorDisplayName().equals( newVendorDisplayName ) ) {
                System.out.println( "Updating package info for package " + packageId );
                packageInfo.setVendorName( newVendorName );
                packageInfo.setVendorDisplayName( newVendorDisplayName );
                saveManifest();
            }

        }
    }
    
    /**
     * Add the given package to this package builder store. If the package is identified as a 
     * {@link BuildablePackage} it be build and copied to the store. If it is a {@link StaticPackage}
     * it will instead be stored as static package fragment file.
     * 
     * @param packageDescriptionFile The file object for the descriptor file.
     */
    @Override
    public void addPackage( FileObject packageDescriptionFile ) {
        final PackageDescriptor descriptor = PackageDescriptor.read( packageDescriptionFile );
        final PackageInfo packageInfo = descriptor.getPackageInfo();
        final PackageId id = packageInfo.getPackageId();

        final PackageInfo existing = PackageListFiles.findById( this.packages, id );

        if ( existing != null ) {
            // Removing and re-inserting at the same index keeps the package's position in the
            // manifest. The new info replaces the old without rebuilding the zip or any side
            // files.
            final int index = this.packages.indexOf( existing );
            this.packages.remove( index );
            this.packages.add( index, packageInfo );
            saveManifest();
        } else {
            // Every descriptor that is not a BuildablePackage is cast to StaticPackage, so
            // descriptors must be one of the two kinds.
            if ( descriptor instanceof BuildablePackage ) {
                buildPackage( (BuildablePackage) descriptor );
            } else {
                addStaticPackage( (StaticPackage) descriptor );
            }
        }
    }

    /**
     * The given package will be stored as static package fragment file.
     * 
     * @param staticPackage A static package.
     */
    private void addStaticPackage( StaticPackage staticPackage ) {
        // A static package produces no files in the store: only its info entry is appended and the
        // manifest saved.
        this.packages.add( staticPackage.toPackageInfo() );
        saveManifest();
    }

    /**
     * The order of steps matters. The zip must exist before its bytes are copied to the info file,
     * its size is read, and it is archived. buildUpdateFor also reads the new zip. The package is
     * added to the list and the manifest saved only at the end, so a failure earlier leaves the
     * manifest without the entry.
     */
    private void buildPackage( BuildablePackage pkg ) {
        try {
            final PackageId packageId = pkg.getPackageId();
            final UpdatePackage packageInfo = pkg.getUpdatePackage();

            final FileObject packageZipFile = this.store.getPackageFile( packageId );
            final ZipBuilder zipBuilder = new ZipBuilder();
            final FileObject rootDir = pkg.getSourceDir();
            // Each content kind's folder name is both the source subfolder and the folder name
            // inside the zip. Kinds with no source folder are simply absent from the zip.
            for ( ContentKind contentKind : ContentKind.values() ) {
                final String subDir = contentKind.getFolderName();
                final FileObject sourceDir = rootDir.resolveFile( subDir );
                if ( sourceDir.exists() ) {
                    zipBuilder.add( sourceDir, subDir );
                }
            }
            zipBuilder.writeTo( packageZipFile );

            final List fileEntries = pkg.getFileEntries();
            final FileObject packageContentTxtGzFile = this.store.getContentFile( packageId );
            // The content listing is gzip-compressed: the gzip stream wraps the content file's
            // output stream, and the formatted entries are written as UTF-8 text.
            final OutputStream contentGzipOut = new GZIPOutputStream( packageContentTxtGzFile.getContent().getOutputStream() );
            FileUtils.writeText( FileEntry.formatAll( fileEntries ), contentGzipOut, "UTF8", WriteMode.OVERWRITE );

            final FileObject packageInfoTxtFile = this.store.getInfoFile( packageId );
            // The info file receives a byte-for-byte copy of the package zip just written.
            FileUtils.writeBytes( packageInfoTxtFile, FileBytes.read( packageZipFile ) );

            // Runs while the new package is still absent from the list, so the search only finds
            // previously added versions.
            buildUpdateFor( pkg );

            // The recorded size is the byte length of the finished zip, so it must be read after
            // writeTo.
            packageInfo.setSize( packageZipFile.getContent().getSize() );

            final FileObject packageArchiveFile = this.store.getArchiveFile( packageId );
            FileCopier.instance().copy( packageZipFile, packageArchiveFile );

            // Checksum entries are written only for sample and multi-sample content, while
            // file-name entries are written for every content kind.
            writeChecksums( pkg, ContentKind.SAMPLES );
            writeChecksums( pkg, ContentKind.MULTI_SAMPLES );

            for ( ContentKind contentKind : ContentKind.values() ) {
                writeFileNames( pkg, contentKind );
            }

            writeDeviceIds( pkg );
            this.packages.add( packageInfo );

            saveManifest();
        } catch ( Throwable e ) {
            // rethrow lets checked exceptions such as FileSystemException escape unchanged through
            // this undeclared method.
            throw rethrow( e );
        }
    }

    /**
     * Scan for a previous version of this package and update upgrade information if such a package is found.
     */
    private void buildUpdateFor( BuildablePackage pkg ) {
        // Finds the listed UpdatePackage with a matching id and the highest version below the new
        // one. For example, with listed versions 1, 3 and 2 and a build of version 4, version 3 is
        // chosen. Building version 1 finds nothing, so no update zip is written. Among equal
        // versions, the first one found is kept.
        final PackageId packageId = pkg.getPackageId();

        UpdatePackage lastUpdatePackage = null;
        for ( Iterator iterator = this.packages.iterator(); iterator.hasNext(); ) {
            final PackageInfo packageInfo = (PackageInfo) iterator.next();
            final PackageId existingPackageId = packageInfo.getPackageId();
            if ( packageInfo instanceof UpdatePackage && existingPackageId.matches( packageId ) ) {
                if ( existingPackageId.getVersion() < packageId.getVersion() ) {
                    if ( ( lastUpdatePackage == null ) || ( lastUpdatePackage.getPackageId().getVersion() < existingPackageId.getVersion() ) ) {
                        lastUpdatePackage = (UpdatePackage) packageInfo;
                    }
                }
            }
        }

        if ( lastUpdatePackage != null ) {
            writeUpdateZip( lastUpdatePackage, pkg );
        }
    }

    private void writeUpdateZip( UpdatePackage lastUpdatePackage, BuildablePackage pkg ) {
        try {
            final int currentVersion = pkg.getPackageId().getVersion();
            // The update file is keyed by the old package id plus the new version, so one old
            // version can have updates to several newer ones.
            final FileObject updateFile = this.store.getUpdateFile( lastUpdatePackage.getPackageId(), currentVersion );
            System.out.println( "Building update zip file " + updateFile );
            // The zip: prefix opens each package zip as a folder tree, so both trees can be walked
            // and compared path by path.
            final FileObject oldPackageZip = FileUtils.resolve( "zip:" + this.store.getPackageFile( lastUpdatePackage.getPackageId() ).toString() );
            final FileObject newPackageZip = FileUtils.resolve( "zip:" + this.store.getPackageFile( pkg.getPackageId() ).toString() );

            final ZipBuilder updateZipBuilder = new ZipBuilder();
            copyChangedFiles( newPackageZip, oldPackageZip, "", updateZipBuilder );
            final StringBuilder deletedFilesBuilder = new StringBuilder();
            collectDeletedFiles( oldPackageZip, newPackageZip, "", deletedFilesBuilder );
            // deleted-files.txt is added only when at least one old path is missing from the new
            // zip.
            if ( deletedFilesBuilder.length() > 0 ) {
                updateZipBuilder.add( "deleted-files.txt", deletedFilesBuilder.toString(), "UTF8" );
            }
            updateZipBuilder.writeTo( updateFile );

            final byte[] updateFileBytes = FileBytes.read( updateFile );
            FileUtils.writeBytes( this.store.getUpdateInfoFile( lastUpdatePackage.getPackageId(), currentVersion ), updateFileBytes );

            final FileObject updateListFile = this.store.getUpdateListFile( lastUpdatePackage.getPackageId() );
            // The update-list file is opened for appending, so each build adds one line such as
            // "3-4" and keeps the earlier lines.
            final OutputStream out = updateListFile.getContent().getOutputStream( true );
            final OutputStreamWriter outWriter = new OutputStreamWriter( out, "UTF8" );
            try {
                final int oldVersion = lastUpdatePackage.getPackageId().getVersion();
                outWriter.write( oldVersion + "-" + currentVersion + "\n" );
            } finally {
                outWriter.close();
            }
        } catch ( Throwable e ) {
            throw rethrow( e );
        }
    }

    /**
     * Walks the new tree and builds slash-separated paths relative to its root. The root call
     * passes "", so top-level names get no leading slash. Each file is looked up at the same path
     * in the old tree and added to the update zip if it is missing there or its contents differ.
     * Unchanged files are left out.
     */
    private void copyChangedFiles( FileObject newDir, FileObject oldDir, String path, ZipBuilder target ) throws FileSystemException {
        if ( newDir.getType() == FileType.FOLDER ) {
            final FileObject[] newChildren = newDir.getChildren();
            if ( newChildren != null ) {
                for ( int i = 0; i < newChildren.length; i++ ) {
                    final FileObject newChild = newChildren[i];
                    final String childName = newChild.getName().getBaseName();
                    copyChangedFiles( newChild, oldDir, ( path.isEmpty() ) ? childName : ( path + "/" + childName ), target );
                }
            }
        } else {
            final FileObject oldFile = oldDir.resolveFile( path );
            if ( oldFile.exists() ) {
                if ( !FileUtils.contentsEqual( oldFile, newDir ) ) {
                    target.add( path, newDir );
                }
            } else {
                target.add( path, newDir );
            }
        }
    }

    @Override
    public String findDeletedFiles( PackageId oldPackageId, FileObject newDir ) throws FileSystemException {
        // The version check runs only when assertions are enabled.
        assert ( oldPackageId.getVersion() >= 1 );

        final StringBuilder result = new StringBuilder();
        // Compares the stored zip of the old version against the given directory. The result is
        // empty when nothing was removed.
        final FileObject oldDir = FileUtils.resolve( "zip:" + this.store.getPackageFile( oldPackageId ).toString() );
        collectDeletedFiles( oldDir, newDir, "", result );
        return result.toString();
    }

    /**
     * Mirror of copyChangedFiles: walks the old tree and records each file path that does not
     * resolve to an existing file in the new tree. Paths are joined by newlines with no trailing
     * newline, for example "a/b.txt\nc.txt".
     */
    private void collectDeletedFiles( FileObject oldDir, FileObject newDir, String path, StringBuilder builder ) throws FileSystemException {
        if ( oldDir.getType() == FileType.FOLDER ) {
            final FileObject[] oldChildren = oldDir.getChildren();
            if ( oldChildren != null ) {
                for ( int i = 0; i < oldChildren.length; i++ ) {
                    final FileObject oldChild = oldChildren[i];
                    final String childName = oldChild.getName().getBaseName();
                    collectDeletedFiles( oldChild, newDir, ( path.isEmpty() ) ? childName : ( path + "/" + childName ), builder );
                }
            }
        } else {
            final FileObject newFile = newDir.resolveFile( path );
            if ( !newFile.exists() ) {
                if ( builder.length() > 0 ) {
                    builder.append( '\n' );
                }
                builder.append( path );
            }
        }
    }

    protected void saveManifest() {
        final FileObject manifestFile = this.store.getManifestFile();
        PackageListFiles.write( manifestFile, this.packages );
        // The manifest is read back after writing so the index file becomes an exact byte copy of
        // it.
        final byte[] bytes = FileBytes.read( manifestFile );
        FileUtils.writeBytes( this.store.getIndexFile(), bytes );
    }

    private void writeDeviceIds( BuildablePackage pkg ) throws FileSystemException {
        final FileObject deviceIdsDir = this.rootDir.resolveFile( "device-ids" );
        final FileObject devicesDir = pkg.getContentDir( ContentKind.DEVICES );
        // Packages without a devices content folder write no device-id entries.
        if ( devicesDir.exists() ) {
            writeDeviceIdsRecursive( pkg.getPackageId(), devicesDir, deviceIdsDir, "" );
        }
    }

    /**
     * Only files detected as device files are parsed, and all other files are skipped. Each
     * device's entry is appended to device-ids/<vendor>/<name>, so a device found in several
     * packages collects one line per occurrence. The path recorded is relative to the devices
     * folder.
     */
    private void writeDeviceIdsRecursive( PackageId packageId, FileObject devicesDir, FileObject deviceIdsDir, String path ) {
        try {
            if ( devicesDir.getType() == FileType.FILE ) {
                if ( FileTypes.detect( devicesDir ) instanceof DeviceFileType ) {
                    final DeviceInfo deviceInfo = (DeviceInfo) DocumentReader.read( FloatFileFormat.getInstance().readFile( devicesDir ) );
                    final FileObject deviceIdFile = deviceIdsDir.resolveFile( deviceInfo.getVendor().toString() + "/" + deviceInfo.getName() );
                    final OutputStream out = deviceIdFile.getContent().getOutputStream( true );
                    final OutputStreamWriter outWriter = new OutputStreamWriter( out, "UTF8" );
                    try {
                        final FileEntry fileEntry = new FileEntry( packageId, ContentKind.DEVICES, path );
                        outWriter.write( fileEntry.toString() + "\n" );
                    } finally {
                        outWriter.close();
                    }
                }
            } else {
                if ( devicesDir.getType() == FileType.FOLDER ) {
                    final FileObject[] children = devicesDir.getChildren();
                    if ( children != null ) {
                        for ( int i = 0; i < children.length; i++ ) {
                            final FileObject child = children[i];
                            final String childName = child.getName().getBaseName();
                            writeDeviceIdsRecursive( packageId, child, deviceIdsDir, ( path.isEmpty() ) ? childName : ( path + "/" + childName ) );
                        }
                    }
                }
            }
        } catch ( Throwable e ) {
            throw rethrow( e );
        }
    }

    private void writeChecksums( BuildablePackage pkg, ContentKind contentKind ) throws FileSystemException {
        final FileObject checksumsDir = this.rootDir.resolveFile( "checksums" );
        final FileObject samplesDir = pkg.getContentDir( contentKind );
        // There is no existence check here. A missing content folder has a type that is neither
        // file nor folder, so the recursive walk does nothing for it.
        writeChecksumsRecursive( pkg.getUpdatePackage().getPackageId(), samplesDir, checksumsDir, contentKind, "" );
    }

    private void writeChecksumsRecursive( PackageId packageId, FileObject samplesDir, FileObject checksumsDir, ContentKind contentKind, String path ) {
        try {
            // Each file's content hash names its checksum file, and entries are appended.
            // Identical content from different paths or packages therefore lands in one file, one
            // line per occurrence.
            if ( samplesDir.getType() == FileType.FILE ) {
                final String hashString = Hashing.hash( FileBytes.read( samplesDir ) );
                final FileObject checksumsFile = checksumsDir.resolveFile( hashString );
                final OutputStream out = checksumsFile.getContent().getOutputStream( true );
                final OutputStreamWriter outWriter = new OutputStreamWriter( out, "UTF8" );
                try {
                    final FileEntry fileEntry = new FileEntry( packageId, contentKind, path );
                    outWriter.write( fileEntry.toString() + "\n" );
                } finally {
                    outWriter.close();
                }
            } else {
                if ( samplesDir.getType() == FileType.FOLDER ) {
                    final FileObject[] children = samplesDir.getChildren();
                    if ( children != null ) {
                        for ( int i = 0; i < children.length; i++ ) {
                            final FileObject child = children[i];
                            final String childName = child.getName().getBaseName();
                            writeChecksumsRecursive( packageId, child, checksumsDir, contentKind, ( path.isEmpty() ) ? childName : ( path + "/" + childName ) );
                        }
                    }
                }
            }
        } catch ( Throwable e ) {
            throw rethrow( e );
        }
    }

    /**
     * Store the list of file names for a given content kind.
     */
    private void writeFileNames( BuildablePackage pkg, ContentKind contentKind ) throws FileSystemException {
        final String dirName = contentKind.getFolderName();
        final FileObject contentDir = pkg.getContentDir( contentKind );
        if ( contentDir.exists() ) {
            final FileObject fileNamesDir = this.rootDir.resolveFile( "file-names" ).resolveFile( dirName );
            writeFileNamesRecursive( pkg.getUpdatePackage().getPackageId(), contentDir, contentKind, fileNamesDir, "" );
        }
    }

    private void writeFileNamesRecursive( PackageId packageId, FileObject contentDir, ContentKind contentKind, FileObject fileNamesDir, String path ) {
        try {
            if ( contentDir.getType() == FileType.FILE ) {
                // Files are grouped by base name alone, and the line is appended, so equal names
                // in different subfolders share one file. The full relative path in each entry
                // tells them apart.
                final FileObject fileNamesFile = fileNamesDir.resolveFile( contentDir.getName().getBaseName() );
                final OutputStream out = fileNamesFile.getContent().getOutputStream( true );
                final OutputStreamWriter outWriter = new OutputStreamWriter( out, "UTF8" );
                try {
                    final FileEntry fileEntry = new FileEntry( packageId, contentKind, path );
                    outWriter.write( fileEntry.toString() + "\n" );
                } finally {
                    outWriter.close();
                }
            } else {
                if ( contentDir.getType() == FileType.FOLDER ) {
                    final FileObject[] children = contentDir.getChildren();
                    if ( children != null ) {
                        for ( int i = 0; i < children.length; i++ ) {
                            final FileObject child = children[i];
                            final String childName = child.getName().getBaseName();
                            writeFileNamesRecursive( packageId, child, contentKind, fileNamesDir, ( path.isEmpty() ) ? childName : ( path + "/" + childName ) );
                        }
                    }
                }
            }
        } catch ( Throwable e ) {
            throw rethrow( e );
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // Type erasure makes this cast unchecked at run time, so the original throwable is thrown
        // as is. The RuntimeException return type lets callers write "throw rethrow(e)" to satisfy
        // the compiler.
        throw (T) thrown;
    }
}
