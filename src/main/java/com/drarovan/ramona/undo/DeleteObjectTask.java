/*
 * Task that hands a recovered document item to UndoFileRecovery.onRecovered, then refreshes and
 * marks the task done.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.Task;
import com.drarovan.ramona.core.TaskContext;

class DeleteObjectTask extends Task {
    
    final UndoFileRecovery target;
    final DocumentItem item;

    DeleteObjectTask(final UndoFileRecovery target, final DocumentItem item) {
        super();
        this.target = target;
        this.item = item;
    }

    @Override
    public void execute(final TaskContext taskContext) {
        // The item must be an ObjectNode; any other item throws ClassCastException before refresh
        // and done run.
        target.onRecovered((ObjectNode) item);
        taskContext.refresh();
        taskContext.done();
    }

}
