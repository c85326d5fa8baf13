package unnamed;

import java.util.concurrent.Executor;

/**
 * A piece of work run in the background on an executor, with its progress from 0 to 1.
 * {@link #onComplete()} runs once {@link #run()} has ended, however it ended.
 */
public abstract class Task {

    private final Object owner;
    private final String name;
    private final Executor executor;
    private volatile double progress;

    protected Task(final Object owner, final String name, final Executor executor) {
        this.owner = owner;
        this.name = name;
        this.executor = executor;
    }

    public abstract void run();

    protected void onComplete() {
    }

    public void start() {
        executor.execute(() -> {
            try {
                run();
            }
            finally {
                onComplete();
            }
        });
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(final double progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        return name + " (" + owner + ")";
    }
}
