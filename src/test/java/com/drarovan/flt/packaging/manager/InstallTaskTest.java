/*
 * Tests installing a package from a store built by DirectoryPackageBuilder into an
 * installed-packages folder, with each install command run on a new thread. setUp builds version 1
 * of acme/kit and records every progress value that the installer's event queue reports. install()
 * turns the callback into a future, so a test can wait for success or get the failure. The tests
 * cover picking the newest version, updating while deleting files the new version dropped, and how
 * an unknown package, a missing zip and a bad entry name are reported.
 */
package com.drarovan.flt.packaging.manager;

import static com.drarovan.flt.packaging.TestPackages.file;
import static com.drarovan.flt.packaging.TestPackages.source;
import static com.drarovan.flt.packaging.TestPackages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.packaging.builder.DirectoryPackageBuilder;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.PackageInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.vfs2.FileObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallTaskTest {
  /**
   * The id carries version 0, yet with versions 1 and 2 in the store the test expects version 2 to
   * be installed.
   */
  private static final PackageId KIT = new PackageId("acme", "kit", 0);

  @TempDir
  Path dir;

  private DirectoryPackageBuilder builder;
  private InstalledPackages installed;
  private PackageInstaller installer;
  private final List<Double> progress = new ArrayList<>();

  @BeforeEach
  void setUp() throws IOException {
    builder = new DirectoryPackageBuilder(file(dir.resolve("store")));
    builder.addPackage(source(dir.resolve("src"), 1));
    installed = new InstalledPackages(dir.resolve("installed").toFile());
    // The executor starts a fresh thread for each command, so installs run off the test thread.
    installer = new PackageInstaller(builder.openStore(), installed, command -> new Thread(command).start());
    // Every event is cast to ProgressUpdate, so an event of another type would make this listener
    // throw.
    installer.eventQueue.addListener(event -> progress.add(((ProgressUpdate) event).getProgress()));
  }

  /** Installs the package in the background and gives its failure, or null. */
  private Throwable install(ManagedPackage[] pack) throws Exception {
    // The ManagedPackage goes back to the caller through the one-slot array, because the return
    // value carries the failure.
    CompletableFuture<Throwable> done = new CompletableFuture<>();
    pack[0] = installer.install(KIT, new InstallCallback() {
      @Override
      public void onSuccess() {
        done.complete(null);
      }

      @Override
      public void onFailure(Throwable failure) {
        done.complete(failure);
      }
    });
    // Waits at most 10 seconds; if neither callback fires, get throws a TimeoutException.
    return done.get(10, TimeUnit.SECONDS);
  }

  @Test
  void installsLatestVersionInBackgroundWithProgressThenMarksItInstalled() throws Exception {
    Path src = dir.resolve("src");
    builder.addPackage(source(src, 2));

    ManagedPackage[] pack = new ManagedPackage[1];
    assertNull(install(pack));

    // The progress reported for this install is 0.9 and then 1.0.
    assertEquals(List.of(0.9, 1.0), progress);
    assertEquals(PackageState.INSTALLED, pack[0].getState());
    assertEquals(2, pack[0].getInstalled().getVersion());
    assertEquals(2, ((PackageInfo) installed.getAllPackages().get(0)).getVersion());
  }

  @Test
  void installingNewVersionDeletesFilesItDropped() throws Exception {
    ManagedPackage[] pack = new ManagedPackage[1];
    assertNull(install(pack));
    Path src = dir.resolve("src");
    FileObject descriptor = source(src, 2);
    Files.delete(src.resolve("multi-samples/piano/c4.wav"));
    write(src.resolve("samples/kick.wav"), "BOOM");
    // Deleting c4.wav and changing kick.wav gives the store an update from version 1 to version 2.
    builder.addPackage(descriptor);

    assertNull(install(pack));

    // Installed files sit under their top folder, then vendor and name, then the rest of the path,
    // as in multi-samples/acme/kit/piano/c4.wav.
    assertFalse(Files.exists(dir.resolve("installed/multi-samples/acme/kit/piano/c4.wav")));
    assertEquals("BOOM", Files.readString(dir.resolve("installed/samples/acme/kit/kick.wav")));
    assertEquals(2, pack[0].getInstalled().getVersion());
  }

  @Test
  void failuresReachTheCaller() throws Exception {
    // An id the store does not know throws at once on the calling thread, before any callback.
    assertThrows(PackageManagerException.class, () -> installer.install(new PackageId("acme", "drums", 0), null));

    Files.delete(dir.resolve("store/packages/acme/kit/1.zip"));
    ManagedPackage[] pack = new ManagedPackage[1];
    // With the zip gone, the failure comes through the callback as an IOException, and the package
    // is left idle and not installed.
    assertInstanceOf(IOException.class, install(pack));
    assertEquals(PackageActivity.IDLE, pack[0].getActivity());
    assertEquals(PackageState.NOT_INSTALLED, pack[0].getState());

    // A zip entry name that is not UTF-8 fails the extraction with a runtime exception.
    try (OutputStream out = Files.newOutputStream(dir.resolve("store/packages/acme/kit/1.zip"));
        ZipOutputStream zip = new ZipOutputStream(out, StandardCharsets.ISO_8859_1)) {
      // The entry is written with no data; only its name matters.
      zip.putNextEntry(new ZipEntry("samples/k\u00e9.wav"));
    }
    // The IllegalArgumentException arrives as the cause of the failure passed to the callback.
    assertInstanceOf(IllegalArgumentException.class, install(pack).getCause());
    assertEquals(PackageState.NOT_INSTALLED, pack[0].getState());
  }
}
