package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * The context of one running controller script: the script's scope, the controller's thread, on
 * which all work for the script runs, and where notifications for the user go.
 */
public class AppContext {

    private final Executor controllerThread;
    private final Scriptable scope;
    private final Consumer<String> notifications;

    public AppContext(final Executor controllerThread, final Scriptable scope, final Consumer<String> notifications) {
        this.controllerThread = controllerThread;
        this.scope = scope;
        this.notifications = notifications;
    }

    /**
     * Runs the work later on the controller's thread. An error is reported and does not stop the
     * thread.
     */
    public void exec(final Runnable work) {
        controllerThread.execute(() -> {
            try {
                work.run();
            }
            catch (final RuntimeException e) {
                System.err.println("Error in controller script work: " + e);
            }
        });
    }

    /**
     * Calls a function of the script; must run on the controller's thread.
     */
    public Object call(final Callable function, final Object... args) {
        return function.call(Context.getCurrentContext(), scope, scope, args);
    }

    public void showNotification(final String text) {
        notifications.accept(text);
    }
}
