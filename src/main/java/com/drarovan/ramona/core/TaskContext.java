package com.drarovan.ramona.core;

/**
 * What a running task tells its transaction manager. A transaction opened by setOwner is
 * committed by complete, or when the task returns after done; a task that returns without either
 * has its changes rolled back.
 */
public final class TaskContext {

    private final TransactionManager manager;
    private final Task task;
    private ObjectHandle owner;
    private boolean open;
    private boolean done;

    TaskContext(final TransactionManager manager, final Task task) {
        this.manager = manager;
        this.task = task;
    }

    /**
     * Opens the transaction that records the task's changes for this owner.
     */
    public void setOwner(final ObjectHandle owner) {
        assert this.owner == null;
        this.owner = owner;
        this.open = true;
        manager.begin(task, owner);
    }

    /**
     * Commits the task's changes.
     */
    public void complete() {
        end(true);
    }

    /**
     * Marks the task as finished; its changes are committed when it returns.
     */
    public void done() {
        done = true;
    }

    /**
     * Asks for the views of the document to be brought up to date. The model holds no views or
     * derived state, so there is nothing to bring up to date.
     */
    public void refresh() {
    }

    void finish() {
        end(done);
    }

    private void end(final boolean commit) {
        if (open) {
            open = false;
            manager.end(task, owner, commit);
        }
    }
}
