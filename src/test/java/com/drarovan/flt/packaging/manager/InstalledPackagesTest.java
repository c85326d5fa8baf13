/*
 * Tests for the installed-packages manager, run against a temporary folder. Each test builds the
 * acme/kit package from test sources, or writes a zip by hand, and installs it through one of the
 * register methods. It then checks three things: the files placed on disk under kind/vendor/name,
 * the package record that a fresh InstalledPackages reads back from the same folder, and how
 * installed file paths map to file entries and back. The shared helper fixes the order of steps:
 * build into a store, open the store location, then register its first package.
 */
package com.drarovan.flt.packaging.manager;

import static com.drarovan.flt.packaging.TestPackages.DEVICE_ID;
import static com.drarovan.flt.packaging.TestPackages.file;
import static com.drarovan.flt.packaging.TestPackages.source;
import static com.drarovan.flt.packaging.TestPackages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.packaging.builder.DirectoryPackageBuilder;
import com.drarovan.flt.packaging.core.ContentKind;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.PackageDescriptor;
import com.drarovan.flt.packaging.core.PackageFile;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.PackageInfo;
import com.drarovan.flt.packaging.core.UpdatePackage;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.vfs2.FileObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstalledPackagesTest {
  /**
   * Version 1 of vendor acme, package kit; the tests compare every lookup result against this id.
   */
  private static final PackageId KIT = new PackageId("acme", "kit", 1);

  @TempDir
  Path dir;

  /**
   * Builds the source package into dir/store, reads it back through a StoreLocation and registers
   * it into dir/installed, so the installed files exist before any test inspects them.
   */
  private InstalledPackages installBuiltPackage() throws IOException {
    Path store = dir.resolve("store");
    new DirectoryPackageBuilder(file(store)).addPackage(source(dir.resolve("src"), 1));
    StoreLocation location = new StoreLocation(file(store).toString(), null);
    InstalledPackages installed = new InstalledPackages(dir.resolve("installed").toFile());
    // The store holds only the one built package, so index 0 is KIT; its package file is passed
    // alongside so the contents can be copied.
    installed.registerFromPackage((UpdatePackage) location.getPackages().get(0), location.getPackageFile(KIT));
    return installed;
  }

  @Test
  void installsUnderKindVendorAndNameReadOnlyAndRecordsPackageAndDevices() throws IOException {
    installBuiltPackage();

    Path root = dir.resolve("installed");
    // One file per content kind, each expected under kind/acme/kit plus its path inside the
    // package.
    for (String path : List.of("samples/acme/kit/kick.wav", "multi-samples/acme/kit/piano/c4.wav", "devices/acme/kit/kit.device")) {
      assertTrue(Files.isRegularFile(root.resolve(path)), path);
      // Read-only means no permission whose name ends in WRITE, which covers OWNER_WRITE,
      // GROUP_WRITE and OTHERS_WRITE.
      assertFalse(Files.getPosixFilePermissions(root.resolve(path)).stream().anyMatch(p -> p.name().endsWith("WRITE")), path);
    }
    // A new instance over the same folder sees the package and the device path, so both are stored
    // on disk and not only in memory.
    InstalledPackages reloaded = new InstalledPackages(root.toFile());
    assertEquals(KIT, ((PackageInfo) reloaded.getAllPackages().get(0)).getPackageId());
    assertEquals(root.resolve("devices/acme/kit/kit.device").toString(), reloaded.getPathForId(DEVICE_ID).getName().getPath());
  }

  @Test
  void registersABuiltPackageFromItsZip() throws IOException {
    Path store = dir.resolve("store");
    new DirectoryPackageBuilder(file(store)).addPackage(source(dir.resolve("src"), 1));
    FileObject zip = file(store.resolve("packages/acme/kit/1.zip"));
    InstalledPackages installed = new InstalledPackages(dir.resolve("installed").toFile());

    // Registering straight from the zip both unpacks the files and indexes the device id.
    installed.registerFromFile(zip);
    assertEquals(dir.resolve("installed/devices/acme/kit/kit.device").toString(), installed.getPathForId(DEVICE_ID).getName().getPath());
    assertTrue(Files.isRegularFile(dir.resolve("installed/samples/acme/kit/kick.wav")));

    // Registering the descriptor read from the same zip must leave the record so that a fresh
    // instance still lists KIT first.
    installed.register((PackageFile) PackageDescriptor.read(zip));
    assertEquals(KIT, ((PackageInfo) new InstalledPackages(dir.resolve("installed").toFile()).getAllPackages().get(0)).getPackageId());
  }

  @Test
  void entriesOutsideContentFoldersOrClimbingOutAreSkipped() throws IOException {
    Path zip = dir.resolve("bad.zip");
    try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream zipOut = new ZipOutputStream(out)) {
      // One valid entry, one whose dots would climb above the install root into dir, and one under
      // a folder that is not a content kind.
      for (String name : List.of("samples/ok.wav", "samples/../../../../evil.wav", "other/x.wav")) {
        zipOut.putNextEntry(new ZipEntry(name));
        zipOut.write("x".getBytes(StandardCharsets.UTF_8));
      }
    }
    // The entries go under kind/vendor/name of the given id, so samples/ok.wav is expected at
    // samples/acme/kit/ok.wav.
    new InstalledPackages(dir.resolve("installed").toFile()).addDevicesFrom(KIT, file(zip));

    assertTrue(Files.exists(dir.resolve("installed/samples/acme/kit/ok.wav")));
    assertFalse(Files.exists(dir.resolve("evil.wav")));
    assertFalse(Files.exists(dir.resolve("installed/other")));
  }

  @Test
  void listsFindsAndMapsInstalledFiles() throws IOException {
    InstalledPackages installed = installBuiltPackage();

    assertEquals(1, installed.getAllPackages().size());
    // Version 0 still finds the installed version 1, and so does version 7 through
    // findMatchingPackage; a different name gives null.
    assertEquals(KIT, installed.getPackage(new PackageId("acme", "kit", 0)).getPackageId());
    assertEquals(KIT, installed.findMatchingPackage(new PackageId("acme", "kit", 7)).getPackageId());
    assertNull(installed.findMatchingPackage(new PackageId("acme", "drums", 1)));

    File c4 = dir.resolve("installed/multi-samples/acme/kit/piano/c4.wav").toFile();
    FileEntry entry = installed.parseFile(c4);
    assertEquals(KIT, entry.getPackageId());
    assertEquals(ContentKind.MULTI_SAMPLES, entry.getKind());
    // The entry path is relative to the kind/vendor/name folder, and resolveFile turns it back
    // into the same file.
    assertEquals("piano/c4.wav", entry.getPath());
    assertEquals(c4, installed.resolveFile(entry));
    assertEquals(KIT, installed.parseFile(dir.resolve("installed/devices/acme/kit/kit.device").toFile()).getPackageId());
    // A file with no package-name folder under the vendor maps to no entry.
    assertNull(installed.parseFile(dir.resolve("installed/samples/acme/loose.wav").toFile()));
    // A device file saved from a package names its package file in its metadata, wherever it lies.
    Path saved = dir.resolve("installed/devices/saved.device");
    // The Java escape writes a backslash and a t into the file; parseFile turns that into a real
    // tab, which the expected toString shows.
    write(saved, "id=" + DEVICE_ID + "\npackage-file=acme/drums/3\\tdevices/pads/kit.device\n");
    assertEquals("acme/drums/3\tdevices/pads/kit.device", installed.parseFile(saved.toFile()).toString());
  }

  @Test
  void removeDeletesThePackageFoldersAndRecordOnly() throws IOException {
    InstalledPackages installed = installBuiltPackage();
    // drums gets a record and a samples folder but no device or multi-sample files, so removing
    // kit must leave it alone.
    installed.register(new PackageInfo(new PackageId("acme", "drums", 1), "Acme", "Acme"));
    Files.createDirectories(dir.resolve("installed/samples/acme/drums"));

    installed.removePackage("acme", "kit");

    Path root = dir.resolve("installed");
    assertFalse(Files.exists(root.resolve("samples/acme/kit")));
    assertTrue(Files.exists(root.resolve("samples/acme/drums")));
    // With kit gone, the devices and multi-samples vendor folders hold nothing else, and the test
    // expects them gone as well.
    assertFalse(Files.exists(root.resolve("devices/acme")));
    assertFalse(Files.exists(root.resolve("multi-samples/acme")));
    List<?> record = new InstalledPackages(root.toFile()).getAllPackages();
    assertEquals(1, record.size());
    // A package record prints as vendor/name/version.
    assertEquals("acme/drums/1", record.get(0).toString());
  }
}
