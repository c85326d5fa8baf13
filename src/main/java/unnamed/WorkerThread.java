package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A thread that runs posted work one piece at a time, in the order it was posted, until it is shut
 * down. An error in one piece goes to handleException and the thread goes on with the next.
 */
public class WorkerThread extends Thread {

    private final Deque<Runnable> queue = new ArrayDeque<>();
    private boolean shutdown;

    public WorkerThread(final String name, final int priority) {
        super(name);
        setPriority(priority);
        setDaemon(true);
    }

    public synchronized void execute(final Runnable work) {
        assert !shutdown;
        queue.add(work);
        notifyAll();
    }

    /**
     * Runs the work posted so far, then ends the thread and waits for it.
     */
    public void shutdown() throws InterruptedException {
        synchronized (this) {
            shutdown = true;
            notifyAll();
        }
        join();
    }

    @Override
    public void run() {
        while (true) {
            final Runnable work;
            synchronized (this) {
                while (queue.isEmpty() && !shutdown) {
                    try {
                        wait();
                    }
                    catch (final InterruptedException e) {
                        return;
                    }
                }
                if (queue.isEmpty()) {
                    return;
                }
                work = queue.poll();
            }
            try {
                work.run();
            }
            catch (final Throwable t) {
                handleException(t);
            }
        }
    }

    protected void handleException(final Throwable t) {
        System.err.println("Error in " + getName() + ":\n" + StackTraces.format(t));
    }
}
