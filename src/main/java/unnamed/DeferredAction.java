package unnamed;

/**
 * Work posted to the display's task queue, to run later on the UI thread.
 */
public abstract class DeferredAction implements Runnable {
}
