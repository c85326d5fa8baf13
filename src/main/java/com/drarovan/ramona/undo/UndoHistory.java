/*
 * Keeps the session's undo steps in memory and mirrors them to an undo file named after the
 * document. push finishes the previous last step and schedules an asynchronous write through the
 * context. While the history is clean, that write appends just the new step; after removals have
 * made it dirty, it rewrites every file step. findPrevious, findNext, removeAfter and removeAllFor
 * only look at steps with the same owner. The output stream stays open between appends until close
 * or a rewrite closes it.
 */
package com.drarovan.ramona.undo;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.drarovan.ramona.core.ObjectHandle;

/**
 * Keeps and writes all undo steps performed within a session.
 * 
 */
public class UndoHistory {
    
    private final UndoContext context;
    /**
     * Steps recorded for undo, in push order; steps pushed with recordInUndo false never enter
     * this list.
     */
    private final List entries = new ArrayList();
    /**
     * Every step in the file, recorded or not, in push order; a rewrite writes these.
     */
    private final List fileSteps = new ArrayList();
    private OutputStream output;
    /**
     * Set by removals; the next push then rewrites the whole file instead of appending, and clears
     * the flag.
     */
    private boolean dirty;
    
    public UndoHistory(final UndoContext context) {
        this.context = context;
    }
    
    public void close() {
        if( !entries.isEmpty() ) {
            ((UndoStep) entries.get(entries.size() - 1)).finish();
        }
        if( output != null ) {
            try {
                output.close();
            }
            catch (IOException e) {
                // ignore exceptions on close
            }
            output = null;
        }
    }
    
    public void push(final UndoStep step) {
        push(step, true);
    }
    
    public void push(final UndoStep step, final boolean recordInUndo) {
        assert step != null;
        assert !entries.contains(step);
        assert !recordInUndo || !step.getChanges().isEmpty();
        
        if( !entries.isEmpty() ) {
            ((UndoStep) entries.get(entries.size() - 1)).finish();
        }
        if( recordInUndo ) {
            entries.add(step);
        }
        fileSteps.add(step);
        // A clean history only appends the new step. A dirty one rewrites the file from a copy of
        // all steps of the file.
        if( !dirty ) {
            context.executeAsync(new UndoStepRunnable(this, step));
        }
        else {
            // copy instead of referencing the entries to protect from
            // asynchronous modifications
            final ArrayList copy = new ArrayList(fileSteps);
            // Example: steps A, B, C of one owner are pushed, then removeAfter(A) drops B and C
            // and sets dirty; pushing D schedules a rewrite of A and D.
            context.executeAsync(new WriteAllTask(this, copy));
        }
        // Cleared after either branch, so only the first push after a removal rewrites; later
        // pushes append again.
        dirty = false;
    }
    
    void writeAll(final List entries) {
        if( output != null ) {
            try {
                // The append stream is closed before the file is reopened; afterwards output is
                // null, so the next append reopens the rewritten file in append mode.
                output.close();
            }
            catch (IOException e) {
                // ignore exceptions on close
            }
            output = null;
        }
        try {
            final File file = getFile();
            // Opening without append truncates the file, so it ends up holding exactly the given
            // steps in list order.
            final OutputStream out = new BufferedOutputStream(
                    new FileOutputStream(file));
            try {
                for( final Iterator iter = entries.iterator(); iter.hasNext(); ) {
                    final UndoStep step = (UndoStep) iter.next();
                    step.write(out);
                }
            }
            finally {
                out.close();
            }
        }
        catch (IOException e) {
            // errors while writing the undo file are ignored
        }
    }
    
    final void appendToFile(final UndoStep step) {
        try {
            if( output == null ) {
                final File file = getFile();
                // Opened lazily in append mode on the first append after construction, close or
                // rewrite, then kept open.
                output = new BufferedOutputStream(new FileOutputStream(file, true));
            }
            step.write(output);
            output.flush();
        }
        catch (final IOException e) {
            // errors while writing the undo file are ignored
        }
    }

    public File getFile() {
        return UndoContext.getUndoFile(context.getDocumentName());
    }

    public UndoStep get(final int index) {
        return (UndoStep) entries.get(index);
    }

    public UndoStep findPrevious(final UndoStep step) {
        assert step != null;
        assert entries.contains(step);
        
        // Walks backward from the step and skips steps of other owners; returns null when the step
        // is its owner's first.
        int idx = entries.indexOf(step) - 1;
        while (idx >= 0) {
            final UndoStep undoStep = (UndoStep) entries.get(idx);
            if (undoStep.getOwner() == step.getOwner()) {
                return undoStep;
            } else {
                --idx;
            }
        }
        return null;
    }
    
    public UndoStep findNext(final UndoStep step) {
        assert step != null;
        assert entries.contains(step);
        
        int idx = entries.lastIndexOf(step) + 1;
        while (idx < entries.size()) {
            final UndoStep undoStep = (UndoStep) entries.get(idx);
            if (undoStep.getOwner() == step.getOwner()) {
                return undoStep;
            } else {
                ++idx;
            }
        }
        return null;
    }

    public UndoStep findFirstFor(final ObjectHandle owner) {
        for( final Iterator iter = entries.iterator(); iter.hasNext(); ) {
            final UndoStep step = (UndoStep) iter.next();
            if( step.getOwner() == owner ) {
                return step;
            }
        }
        return null;
    }
    
    public void removeAfter(final UndoStep step) {
        assert step != null;
        assert entries.contains(step);
        
        // Scans from the newest step back to the given one, removing only same-owner steps after
        // it; steps of other owners stay. Example: [A1, B1, A2, B2] with removeAfter(A1) leaves
        // [A1, B1, B2].
        for( int i = entries.size() - 1; i >= 0; --i ) {
            final UndoStep removeStep = (UndoStep) entries.get(i);
            if( removeStep == step ) {
                break;
            }
            if( removeStep.getOwner() == step.getOwner() ) {
                dirty = true;
                entries.remove(i);
                fileSteps.remove(removeStep);
            }
        }
    }
    
    public void removeAllFor(final ObjectHandle handle) {
        assert handle != null;
        // A backward loop, so removing at i does not shift the indexes still to be visited.
        for( int i = entries.size() - 1; i >= 0; --i ) {
            final UndoStep step = (UndoStep) entries.get(i);
            if( step.getOwner() == handle ) {
                dirty = true;
                entries.remove(i);
                fileSteps.remove(step);
            }
        }
    }

    boolean isAfter(final UndoStep abandoned, final UndoStep stable) {
        assert abandoned != null;
        assert stable != null;
        assert abandoned != stable;
        
        boolean foundStable = false;
        // Scanning from the newest step, the result is true only when stable is met before
        // abandoned, meaning stable lies later in the list. Example: [X, S] with abandoned X and
        // stable S returns true; [S, X] returns false, as does an abandoned step that is not
        // recorded.
        for( int index = entries.size() - 1; index >= 0; --index ) {
            final UndoStep step = get(index);
            if( step == abandoned ) {
                return foundStable;
            }
            else if( step == stable ) {
                foundStable = true;
            }
        }
        return false;
    }

}
