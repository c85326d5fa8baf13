package com.drarovan.flt.packaging;

import com.drarovan.base.io.FileUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.apache.commons.vfs2.FileObject;

/**
 * Writes package sources for the packaging tests.
 */
public final class TestPackages {

    public static final UUID DEVICE_ID = UUID.fromString("3f1c6a52-8d0e-4b7a-9c21-5e6f7a8b9c0d");

    private TestPackages() {
    }

    /**
     * Writes the source of acme/kit in the given version into dir: samples/kick.wav and
     * multi-samples/piano/c4.wav with the same contents, and the device devices/kit.device.
     * Returns the descriptor file.
     */
    public static FileObject source(final Path dir, final int version) throws IOException {
        write(dir.resolve("package.properties"), "vendor=acme\nname=kit\nversion=" + version + "\nvendor-name=Acme\n");
        write(dir.resolve("samples/kick.wav"), "boom");
        write(dir.resolve("multi-samples/piano/c4.wav"), "boom");
        write(dir.resolve("devices/kit.device"), "id=" + DEVICE_ID + "\nvendor=Acme\nname=Kit\n");
        return file(dir.resolve("package.properties"));
    }

    public static void write(final Path file, final String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text, StandardCharsets.UTF_8);
    }

    public static FileObject file(final Path path) {
        return FileUtils.toFileObject(path.toFile());
    }
}
