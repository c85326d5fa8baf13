package unnamed;

import java.io.File;

import org.apache.commons.vfs2.FileObject;

/**
 * Tells the type of a file from its extension.
 */
public final class FileTypes {

    private static final DeviceFileType DEVICE = new DeviceFileType();

    private FileTypes() {
    }

    /**
     * The file's type, or null for a type the program does not know.
     */
    public static Object detect(final FileObject file) {
        return DeviceFileType.EXTENSION.equals(file.getName().getExtension()) ? DEVICE : null;
    }

    /**
     * The part of the file's name after the last dot, or "".
     */
    public static String getExtension(final File file) {
        final String name = file.getName();
        final int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
