package com.drarovan.windowing_system;

/**
 * Stand-in for the native display connection of the windowing system: a headless display that
 * only owns the task queue on which work is run later on the UI thread.
 */
public class Display {
    private final TaskQueue taskQueue = new TaskQueue();

    public TaskQueue getTaskQueue() {
        return taskQueue;
    }
}
