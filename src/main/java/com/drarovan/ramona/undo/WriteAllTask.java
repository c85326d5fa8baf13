/*
 * Runnable that rewrites the history's undo file from the list it was given, which is the copy
 * made by push.
 */
package com.drarovan.ramona.undo;

import java.util.List;

class WriteAllTask implements Runnable {
    
    final UndoHistory history;
    final List items;

    WriteAllTask(final UndoHistory history, final List items) {
        this.history = history;
        this.items = items;
    }

    @Override
    public void run() {
        history.writeAll(items);
    }

}
