package com.drarovan.ramona.core;

/**
 * Runs tasks on a document, one at a time and in the calling thread. Subclasses record the
 * transactions that tasks open.
 */
public class TransactionManager {

    private int depth;

    /**
     * Runs the task and returns when it is finished.
     */
    public void run(final Task task) {
        final TaskContext context = new TaskContext(this, task);
        depth++;
        try {
            task.execute(context);
        }
        finally {
            context.finish();
            depth--;
        }
    }

    public boolean isBusy() {
        return depth > 0;
    }

    /**
     * Called when a task opens its transaction for the owner.
     */
    protected void begin(final Task task, final ObjectHandle owner) {
    }

    /**
     * Called when the task's transaction ends; commit is false when its changes are to be rolled
     * back.
     */
    protected void end(final Task task, final ObjectHandle owner, final boolean commit) {
    }
}
