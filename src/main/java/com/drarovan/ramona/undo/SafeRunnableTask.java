/*
 * Worker thread that prepares the platform for the current thread before running its work. It
 * reports any exception it handles to the undo context after the default handling.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.platform.Platform;

import unnamed.WorkerThread;

class SafeRunnableTask extends WorkerThread {

    final UndoContext context;
    
    SafeRunnableTask(final UndoContext context, final String name, final int priority) {
        super(name, priority);
        this.context = context;
    }
    
    @Override
    public void run() {
        Platform.initializeThread();
        super.run();
    }

    @Override
    protected void handleException(final Throwable t) {
        super.handleException(t);
        context.reportError(t);
    }
}
