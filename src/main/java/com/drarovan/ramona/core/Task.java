package com.drarovan.ramona.core;

/**
 * A piece of work on a document, run by the TransactionManager. A task that changes the document
 * sets the owner of its changes first; its changes then form one transaction of that owner,
 * named after the task.
 */
public abstract class Task {

    private final String name;
    private final ObjectNode source;
    private final MergeWindow mergeWindow;

    protected Task() {
        this(null, null, null);
    }

    /**
     * The source is the object the change comes from; with a merge window, a task begun soon after
     * one of the same kind from the same source merges into its undo step.
     */
    protected Task(final String name, final ObjectNode source, final MergeWindow mergeWindow) {
        this.name = name;
        this.source = source;
        this.mergeWindow = mergeWindow;
    }

    public abstract void execute(TaskContext context);

    public String getName() {
        return name != null ? name : getClass().getSimpleName();
    }

    public ObjectNode getSource() {
        return source;
    }

    public MergeWindow getMergeWindow() {
        return mergeWindow;
    }
}
