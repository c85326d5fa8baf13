/*
 * Task that reads one undo step from a stream, replays it through UndoFileRecovery, and reports
 * back through one-element arrays shared with whoever created it. success[0] receives the replay
 * result and error[0] receives any throwable, so the caller inspects these arrays after the task
 * has run.
 */
package com.drarovan.ramona.undo;

import java.io.InputStream;

import com.drarovan.ramona.core.Task;
import com.drarovan.ramona.core.TaskContext;

import unnamed.AtomRegistry;

class LoadDocumentTask extends Task {

    final UndoFileRecovery target;
    final InputStream stream;
    final UndoContext context;
    final boolean[] success;
    final AtomRegistry atoms;
    final Throwable[] error;

    LoadDocumentTask(final UndoFileRecovery target, final InputStream stream, final UndoContext context, final boolean[] success, final AtomRegistry atoms, final Throwable[] error) {
        super();
        this.target = target;
        this.stream = stream;
        this.context = context;
        this.success = success;
        this.atoms = atoms;
        this.error = error;
    }

    @Override
    public void execute(final TaskContext taskContext) {
        try {
            final UndoStep replayStep = UndoStep.read(stream, context);
            taskContext.setOwner(replayStep.getOwner());
            success[0] = target.replayFile(replayStep, atoms);
            taskContext.complete();
        }
        catch( final Throwable t ) {
            // Catching Throwable stores Errors as well; complete is not called on this path, only
            // after a successful read and replay.
            error[0] = t;
        }
    }

    
}
