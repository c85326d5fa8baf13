package unnamed;

/**
 * Null-safe object helpers.
 */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** Whether both are null or {@code a.equals(b)}. */
    public static boolean isEqual(final Object a, final Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
