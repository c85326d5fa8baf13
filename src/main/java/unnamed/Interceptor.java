package unnamed;

/**
 * Sees each window event before it is dispatched.
 */
public interface Interceptor {
    /** Returns the event to dispatch, another one in its place, or null to swallow it. */
    WindowEvent intercept(WindowEvent event);
}
