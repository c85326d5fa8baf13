/*
 * Tests a package builder that writes into a store folder. For each version it writes a zip, a
 * gzipped file list and lookup files keyed by content hash, by file name and by device vendor and
 * name, plus a manifest. A later version also gets an update zip that holds only the changed files
 * and a list of the deleted ones. A version that is already listed is not rebuilt, though its
 * manifest entry takes the new descriptor's data. Sources come from TestPackages, and the store is
 * read back with plain zip, gzip and file reads.
 */
package com.drarovan.flt.packaging.builder;

import static com.drarovan.flt.packaging.TestPackages.file;
import static com.drarovan.flt.packaging.TestPackages.source;
import static com.drarovan.flt.packaging.TestPackages.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.PackageInfo;
import com.drarovan.flt.packaging.core.PackageListFiles;
import com.drarovan.flt.packaging.core.UpdatePackage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.vfs2.FileObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Hashing;

class DirectoryPackageBuilderTest {

    @TempDir
    Path dir;

    @Test
    void buildsPackageZipFileListLookupFilesAndManifest() throws IOException {
        final Path store = dir.resolve("store");
        // Builds version 1 of acme/kit, whose two sample files both contain boom.
        new DirectoryPackageBuilder(file(store)).addPackage(source(dir.resolve("src"), 1));

        final Path zip = store.resolve("packages/acme/kit/1.zip");
        // The zip holds every source file except package.properties, each under its path below the
        // source folder.
        assertEquals(Map.of("samples/kick.wav", "boom", "multi-samples/piano/c4.wav", "boom", "devices/kit.device",
            Files.readString(dir.resolve("src/devices/kit.device"))), entries(zip));
        try (GZIPInputStream in = new GZIPInputStream(Files.newInputStream(store.resolve("packages/acme/kit/1.content.txt.gz")))) {
            // One line per file: the package as vendor/name/version, a tab, then the path.
            assertEquals("acme/kit/1\tsamples/kick.wav\nacme/kit/1\tmulti-samples/piano/c4.wav\nacme/kit/1\tdevices/kit.device\n",
                new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        final String checksum = Hashing.hash("boom".getBytes(StandardCharsets.UTF_8));
        // Both boom files have the same hash, so one checksum file lists both of them.
        assertEquals("acme/kit/1\tsamples/kick.wav\nacme/kit/1\tmulti-samples/piano/c4.wav\n", Files.readString(store.resolve("checksums/" + checksum)));
        // The lookup path keeps the top folder and the base name and drops the piano folder in
        // between.
        assertEquals("acme/kit/1\tmulti-samples/piano/c4.wav\n", Files.readString(store.resolve("file-names/multi-samples/c4.wav")));
        // The device is found by the vendor and name written in kit.device, not by the package
        // vendor acme.
        assertEquals("acme/kit/1\tdevices/kit.device\n", Files.readString(store.resolve("device-ids/Acme/Kit")));

        final List<PackageInfo> manifest = manifest(store);
        assertEquals(new PackageId("acme", "kit", 1), manifest.get(0).getPackageId());
        // The manifest records the size of the zip as it is on disk.
        assertEquals(Files.size(zip), ((UpdatePackage) manifest.get(0)).getSize());
        assertEquals(1, manifest.size());
        assertEquals(Files.readString(store.resolve("manifest.txt")), Files.readString(store.resolve("index.txt")));
    }

    @Test
    void newVersionGetsUpdateZipWithChangedFilesAndDeletedList() throws IOException {
        final Path store = dir.resolve("store");
        final Path src = dir.resolve("src");
        final DirectoryPackageBuilder builder = new DirectoryPackageBuilder(file(store));
        builder.addPackage(source(src, 1));
        // The version 2 descriptor is written over the same folder, and then kick.wav changes and
        // c4.wav is deleted before the builder reads version 2.
        final FileObject descriptor = source(src, 2);
        write(src.resolve("samples/kick.wav"), "BOOM");
        Files.delete(src.resolve("multi-samples/piano/c4.wav"));
        // Compares version 1's file list with the folder; the one missing path is returned on its
        // own.
        assertEquals("multi-samples/piano/c4.wav", builder.findDeletedFiles(new PackageId("acme", "kit", 1), file(src)));

        // A new builder reads the manifest the first one left.
        new DirectoryPackageBuilder(file(store)).addPackage(descriptor);

        // The update zip from 1 to 2 holds the changed kick.wav and deleted-files.txt, and leaves
        // out the unchanged device file.
        assertEquals(Map.of("samples/kick.wav", "BOOM", "deleted-files.txt", "multi-samples/piano/c4.wav"),
            entries(store.resolve("updates/acme/kit/1-2.zip")));
        // 1.list names the updates that start from version 1, here only 1-2.
        assertEquals("1-2\n", Files.readString(store.resolve("updates/acme/kit/1.list")));
        assertEquals(2, manifest(store).size());
    }

    @Test
    void packageWhoseIdIsListedIsNotBuiltAgain() throws IOException {
        final Path store = dir.resolve("store");
        final Path src = dir.resolve("src");
        final DirectoryPackageBuilder builder = new DirectoryPackageBuilder(file(store));
        builder.addPackage(source(src, 1));
        final byte[] zip = Files.readAllBytes(store.resolve("packages/acme/kit/1.zip"));

        write(src.resolve("samples/kick.wav"), "changed");
        // The same version 1 again, with only the vendor name changed.
        write(src.resolve("package.properties"), "vendor=acme\nname=kit\nversion=1\nvendor-name=Acme Audio\n");
        builder.addPackage(file(src.resolve("package.properties")));

        // The bytes are the same, so the zip was not rewritten even though kick.wav changed.
        assertArrayEquals(zip, Files.readAllBytes(store.resolve("packages/acme/kit/1.zip")));
        final List<PackageInfo> manifest = manifest(store);
        assertEquals(1, manifest.size());
        // The manifest entry still takes the new descriptor's vendor name.
        assertEquals("Acme Audio", manifest.get(0).getVendorName());
    }

    private static List<PackageInfo> manifest(final Path store) {
        final List<PackageInfo> packages = new ArrayList<>();
        PackageListFiles.readInto(file(store.resolve("manifest.txt")), packages);
        return packages;
    }

    /**
     * Reads every entry into a map of name to UTF-8 text, sorted by name, so the order of entries
     * in the zip does not affect the comparisons.
     */
    private static Map<String, String> entries(final Path zip) throws IOException {
        final Map<String, String> entries = new TreeMap<>();
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }
}
