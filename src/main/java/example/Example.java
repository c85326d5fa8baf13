package example;

import com.drarovan.base.io.FileUtils;
import com.drarovan.flt.packaging.builder.DirectoryPackageBuilder;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.manager.FileCopier;
import com.drarovan.flt.packaging.manager.InstallCallback;
import com.drarovan.flt.packaging.manager.InstalledPackages;
import com.drarovan.flt.packaging.manager.PackageInstaller;
import com.drarovan.flt.packaging.manager.ProgressUpdate;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.vfs2.FileObject;

/**
 * The one short example: drives each part's jobs through its public calls, on input it makes,
 * and prints the results.
 */
public final class Example {

    private Example() {
    }

    public static void main(final String[] args) throws Exception {
        packaging();
    }

    /**
     * Packaging: builds two versions of a package into a store, installs the second in the
     * background, lists it, finds the package of an installed file and removes the package.
     */
    static void packaging() throws Exception {
        final Path work = Files.createTempDirectory("packaging");
        try {
            final Path source = work.resolve("source/drum-kit");
            final Path descriptor = source.resolve("package.properties");
            final byte[] sound = new byte[20000];
            new Random(1).nextBytes(sound);
            final UUID deviceId = UUID.nameUUIDFromBytes(sound);
            write(descriptor, "vendor=acme\nname=drum-kit\nversion=1\nvendor-name=Acme\nvendor-display-name=Acme Audio\n".getBytes(StandardCharsets.UTF_8));
            write(source.resolve("samples/kick.wav"), sound);
            write(source.resolve("samples/layers/kick-copy.wav"), sound);
            write(source.resolve("devices/kit.device"), ("id=" + deviceId + "\nvendor=Acme\nname=Kit\n").getBytes(StandardCharsets.UTF_8));
            printTree("Package source, version 1 (samples/layers/kick-copy.wav has the contents of samples/kick.wav)", source);

            final Path store = work.resolve("store");
            final DirectoryPackageBuilder builder = new DirectoryPackageBuilder(FileUtils.toFileObject(store.toFile()));
            final FileObject descriptorFile = FileUtils.toFileObject(descriptor.toFile());
            builder.addPackage(descriptorFile);
            printTree("Store after building acme/drum-kit/1", store);

            write(descriptor, Files.readString(descriptor).replace("version=1", "version=2").getBytes(StandardCharsets.UTF_8));
            sound[0]++;
            write(source.resolve("samples/kick.wav"), sound);
            Files.delete(source.resolve("samples/layers/kick-copy.wav"));
            builder.addPackage(descriptorFile);
            printTree("Store after building acme/drum-kit/2 (kick.wav changed, kick-copy.wav deleted)", store);
            try (ZipFile update = new ZipFile(store.resolve("updates/acme/drum-kit/1-2.zip").toFile())) {
                System.out.println("updates/acme/drum-kit/1-2.zip holds " + update.stream().map(ZipEntry::getName).toList() + ", deleted-files.txt: "
                    + new String(update.getInputStream(update.getEntry("deleted-files.txt")).readAllBytes(), StandardCharsets.UTF_8));
            }

            final InstalledPackages installed = new InstalledPackages(work.resolve("installed").toFile());
            final PackageInstaller installer = new PackageInstaller(builder.openStore(), installed, command -> new Thread(command).start());
            installer.eventQueue.addListener(event -> {
                final ProgressUpdate update = (ProgressUpdate) event;
                System.out.printf("  installing %s: %.0f%%%n", update.getPackage().getId(), update.getProgress() * 100);
            });
            final CountDownLatch done = new CountDownLatch(1);
            System.out.println("Installing acme/drum-kit in the background");
            final FileCopier pack = installer.install(new PackageId("acme", "drum-kit", 0), new InstallCallback() {
                @Override
                public void onSuccess() {
                    done.countDown();
                }

                @Override
                public void onFailure(final Throwable failure) {
                    failure.printStackTrace();
                    done.countDown();
                }
            });
            done.await();
            System.out.println("  " + pack.getState() + ": " + pack.getInstalled());
            printTree("Install folder", installed.getDirectory().toPath());

            System.out.println("Installed packages: " + installed.getAllPackages());
            final File kick = new File(installed.getDirectory(), "samples/acme/drum-kit/kick.wav");
            final FileEntry entry = installed.parseFile(kick);
            System.out.println("samples/acme/drum-kit/kick.wav belongs to " + entry.getPackageId() + " as " + entry.getKind() + " " + entry.getPath()
                + ", which is at " + installed.getDirectory().toPath().relativize(installed.resolveFile2(entry).toPath()));
            System.out.println("Device " + deviceId + " is at " + installed.getDirectory().toPath().relativize(Path.of(installed.getPathForId(deviceId).getName().getPath())));

            installed.removePackage("acme", "drum-kit");
            System.out.println("Removed acme/drum-kit; installed packages: " + new InstalledPackages(installed.getDirectory()).getAllPackages());
            printTree("Install folder", installed.getDirectory().toPath());
        }
        finally {
            FileUtils.deleteDirectory(work.toFile());
        }
    }

    private static void write(final Path file, final byte[] bytes) throws Exception {
        Files.createDirectories(file.getParent());
        Files.write(file, bytes);
    }

    private static void printTree(final String title, final Path root) throws Exception {
        System.out.println(title + ":");
        try (var paths = Files.walk(root)) {
            paths.filter(path -> !path.equals(root)).sorted().forEach(path -> {
                final Path relative = root.relativize(path);
                System.out.println("  ".repeat(relative.getNameCount()) + relative.getFileName() + (Files.isDirectory(path) ? "/" : ""));
            });
        }
    }
}
