package com.drarovan.windowing_system;

import java.util.ArrayDeque;

/**
 * Stand-in for the native display's task queue: posted tasks wait until the UI thread (here: the
 * caller of {@link #runAll()}) runs them, in posting order. Posting is safe from any thread.
 */
public class TaskQueue {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public synchronized void post(final Runnable task) {
        assert task != null;
        tasks.add(task);
    }

    /** Runs the posted tasks, including those posted while running, and returns how many ran. */
    public int runAll() {
        int count = 0;
        for (Runnable task = next(); task != null; task = next()) {
            task.run();
            count++;
        }
        return count;
    }

    private synchronized Runnable next() {
        return tasks.poll();
    }
}
