package unnamed;

/**
 * The type of device files, told by their extension.
 */
public final class DeviceFileType {

    public static final String EXTENSION = "device";
}
