/*
 * Keeps one owner's undo stack on top of the shared UndoHistory. beginTransaction and
 * endTransaction bracket edits, possibly nested, into one UndoStep, and the record methods add
 * single edits to that open step, or to a pending step set from outside while the transaction
 * manager is busy. When the outermost transaction ends, a non-empty step is pushed and the redo
 * entries after undoTop are dropped. undo and redo move undoTop backward and forward through the
 * history. A merge window lets quick successive edits fold into the top step when
 * MergeWindow.mergeWith agrees.
 */
package com.drarovan.ramona.undo;

import java.util.Collections;
import java.util.Set;

import com.drarovan.ramona.core.MergeWindow;
import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.core.ObjectNode;

import unnamed.InsertRelationship;
import unnamed.ReferenceStrength;
import unnamed.Relationship;
import unnamed.RemoveRelationship;

public class UndoRecorder {

  private final ObjectHandle owner;
  private final UndoContext context;
  /**
   * Step collecting edits between the outermost beginTransaction and endTransaction; null when no
   * transaction is open.
   */
  private UndoStep currentChange;
  /**
   * Set only while undo or redo is replaying a step, so that getUndoing can report it.
   */
  private UndoStep undoingChange;
  /**
   * When non-null, the record methods write into this step instead of currentChange.
   */
  private UndoStep pendingChange;
  /**
   * Count of open begin calls; only the end call that brings it back to zero finishes and pushes
   * the step.
   */
  private int nestingDepth;
  /**
   * Newest step of this owner that is not undone, or null; redo continues from the entry after it.
   */
  private UndoStep undoTop;
  /**
   * Window of the last windowed transaction. A null value disables merging for the next one, which
   * is why undo, redo and empty pushes clear it.
   */
  private MergeWindow mergeRecord;
  private ObjectNode lastSource;
  /**
   * Start time of the last windowed transaction, compared against the window length to decide
   * whether to merge.
   */
  private long lastTimeMillis;
  /**
   * True while the open transaction reuses undoTop, so that endTransaction does not push it again.
   */
  private boolean mergedFlag;

  UndoRecorder(final ObjectHandle owner, final UndoContext context) {
    assert owner != null;
    assert context != null;
    this.owner = owner;
    this.context = context;
  }

  /**
   * When this is true, we're recording a change.
   */
  public boolean isRecording() {
    return this.nestingDepth > 0;
  }

  private UndoStep getCurrentTransaction() {
    if (this.pendingChange != null) {
      return this.pendingChange;
    }
    return this.currentChange;
  }


  /**
   * Flush the current transaction.
   */
  protected void flushTransaction() {
    // Flushing and discarding act on currentChange only, so they are not allowed while a pending
    // step is redirecting records.
    assert pendingChange == null;
    if (currentChange != null) {
      currentChange.flush();
    }
  }

  /**
   * Discard the current transaction.
   */
  protected void discardTransaction() {
    assert pendingChange == null;
    if (currentChange != null) {
      currentChange.discard();
    }
  }

  /**
   * Begins a (possibly nested) transaction. Within the merge window the change
   * may be merged into the top undo entry instead of creating a new one.
   */
  protected void beginTransaction(final String name,
                                          final Set tags,
                                          final ObjectNode source,
                                          final MergeWindow window) {
    if (this.currentChange == null) {
      assert this.nestingDepth == 0;
      this.mergedFlag = false;
      if (window != null) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Merging needs a top step, a previous window and a start within that window of the last
        // one. With the last start at 1000 ms and a 500 ms window, a call at 1400 ms may merge,
        // but one at 1600 ms starts a new step.
        if (this.undoTop != null && this.mergeRecord != null && currentTimeMillis <= this.lastTimeMillis + window
            .getWindowMillis()) {
          // mergeWith decides. A null result keeps the edits separate, and this window becomes the
          // new reference.
          final MergeWindow merged = window.mergeWith(this.mergeRecord, source, this.lastSource);
          if (merged != null) {
            this.mergedFlag = true;
            this.mergeRecord = merged;
            final String mergedName = merged.getName();
            if (mergedName != null) {
              this.undoTop.setName(mergedName);
            }
          }
          else {
            this.mergeRecord = window;
          }
        }
        else {
          this.mergeRecord = window;
        }
        // Source and time are updated whether or not a merge happened, so each window is measured
        // from the previous call, not from the first edit in the merged step.
        this.lastSource = source;
        this.lastTimeMillis = currentTimeMillis;
      }
      else {
        // Without a window the merge state is reset, so the next windowed transaction cannot fold
        // into this one.
        this.mergeRecord = null;
        this.lastSource = null;
        this.lastTimeMillis = 0;
      }

      if (this.mergedFlag) {
        this.currentChange = this.undoTop;
      }
      else {
        assert !name.isEmpty();
        // Each new step takes the next id from the shared context counter. A merged step keeps its
        // id, and only its name may change.
        this.currentChange = new UndoStep(this.context, this.owner, name, this.context.nextChangeId++, tags);
      }
      assert this.currentChange != null;
    }
    else {
      // A nested begin only deepens the count; the name, tags, source and window of inner calls
      // are ignored.
      assert this.nestingDepth > 0;
      assert this.currentChange != null;
    }

    this.nestingDepth++;
    assert isRecording();
  }

  /**
   * Ends a (possibly nested) transaction.
   */
  protected void endTransaction(final Set tags) {
    assert this.currentChange != null;
    assert this.nestingDepth > 0;
    this.nestingDepth--;
    if (this.nestingDepth == 0) {
      // Only the outermost end finishes the step with its tags; tags passed to inner ends are
      // dropped.
      this.currentChange.end(this.context, tags);
      // A merged step is already undoTop and is not pushed a second time.
      if (!this.mergedFlag) {
        pushChange(this.currentChange);
      }
      this.mergedFlag = false;
      this.currentChange = null;
    }
  }

  /**
   * Check whether the given change can be undone from this history.
   */
  boolean isUndoAllowed(final UndoStep change) {
    assert change != null;
    assert this.owner == change.getOwner();
    // With no top every entry is undone already; the top itself may be undone; otherwise only
    // an entry before the top may.
    if (this.undoTop == null) {
      return false;
    }
    else if (change == this.undoTop) {
      return true;
    }
    else {
      return this.context.getHistory()
          .isAfter(change, this.undoTop);
    }
  }

  /**
   * If this returns non-null, then it is the change being recorded.
   */
  public UndoStep getCurrent() {
    return this.currentChange;
  }

  /**
   * If this returns non-null, then it is the change being undone.
   */
  public UndoStep getUndoing() {
    return this.undoingChange;
  }

  /**
   * Can the next undo operation be done right now?
   */
  public boolean canUndo() {
    if (this.undoTop == null) {
      return false;
    }
    // Undo is refused while a transaction is open, since the step being recorded may be the top
    // itself.
    if (this.nestingDepth > 0) {
      return false;
    }
    if (!this.undoTop.isUndoable()) {
      return false;
    }
    return true;
  }

  /**
   * Run the undo code.
   */
  public void undo() {
    assert canUndo();
    assert this.undoTop.getOwner() == this.owner;
    assert this.nestingDepth == 0;
    assert this.undoingChange == null;
    assert !this.undoTop.isUndone();
    final UndoStep entry = this.undoTop;
    // undoingChange is set around the replay so that code reached from undoChanges can see,
    // through getUndoing, which step is being undone.
    this.undoingChange = entry;
    entry.undoChanges();
    this.undoingChange = null;
    // The top moves back to the entry the history reports as previous, or to null when there is
    // none.
    this.undoTop = this.context.getHistory()
        .findPrevious(this.undoTop);
    // Clearing mergeRecord stops the next transaction from merging into a step that now sits below
    // the undone one.
    this.mergeRecord = null;
    assert entry.isUndone();
    assert this.undoTop == null || !this.undoTop.isUndone();
  }

  public boolean canRedo() {
    final UndoStep result = getRedoStep();
    if (result == null) {
      return false;
    }
    if (this.nestingDepth > 0) {
      return false;
    }
    if (!result.isRedoable()) {
      return false;
    }
    return true;
  }

  /**
   * Run the redo code.
   */
  public void redo() {
    assert canRedo();
    assert this.undoingChange == null;
    final UndoStep entry = getRedoStep();
    assert entry.isUndone();
    this.undoingChange = entry;
    entry.redoChanges();
    this.undoingChange = null;
    // The redone step becomes the top again, so a later push truncates the history right after it.
    this.undoTop = entry;
    this.mergeRecord = null;
    assert !entry.isUndone();
  }

  private UndoHistory getStore() {
    return this.context.getHistory();
  }

  public UndoStep getUndoTop() {
    return this.undoTop;
  }

  public UndoStep getRedoStep() {
    // With no top, redo begins at the first entry the history holds for this owner.
    if (this.undoTop == null) {
      return getStore().findFirstFor(this.owner);
    }
    else {
      return getStore().findNext(this.undoTop);
    }
  }

  private void pushChange(final UndoStep entry) {
    // An empty step is dropped instead of pushed, and the merge state is reset so the next
    // transaction cannot merge into the older top.
    if (entry.changeCount() == 0) {
      this.mergeRecord = null;
      this.lastSource = null;
      return;
    }
    final UndoHistory history = getStore();
    // Pushing discards the redo branch: entries after the top are removed, or, with no top, all
    // entries of this owner.
    if (this.undoTop != null) {
      history.removeAfter(this.undoTop);
    }
    else {
      history.removeAllFor(this.owner);
    }
    history.push(entry);
    this.undoTop = entry;
  }

  protected void recordChange(final Relationship relation,
                              final ObjectNode node,
                              final Object newValue) {
    assert !this.context.isApplying();
    final UndoStep change = getCurrentTransaction();
    assert change != null;
    // With assertions off, an edit made outside any transaction is wrapped in its own one-edit
    // transaction named after the relationship, and that transaction is pushed at once.
    if (change == null) {
      beginTransaction("Change " + relation.getDisplayName(),
          Collections.emptySet(),
          null,
          null);
      this.currentChange.recordChange(relation, node, newValue, this.context);
      endTransaction(Collections.emptySet());
    }
    else {
      change.recordChange(relation, node, newValue, this.context);
    }
  }

  protected void recordMove(final InsertRelationship relation,
                            final ObjectNode newParent,
                            final ObjectNode movedChild,
                            final int newIndex,
                            final boolean manualUndo) {
    assert !this.context.isApplying();
    final UndoStep change = getCurrentTransaction();
    assert change != null;
    change.recordMove(relation, newParent, movedChild, newIndex, manualUndo, this.context);
  }

  protected void recordInsert(final InsertRelationship relation,
                              final ObjectNode newParent,
                              final ObjectNode insertedChild,
                              final int newIndex,
                              final boolean manualUndo) {
    assert !this.context.isApplying();
    assert !manualUndo || relation.getStrength() == ReferenceStrength.STRONG;
    final UndoStep change = getCurrentTransaction();
    assert change != null;
    change.recordInsert(relation, newParent, insertedChild, newIndex, manualUndo, this.context);
  }

  protected void recordRemove(final RemoveRelationship relation,
                              final ObjectNode oldParent,
                              final ObjectNode removedChild,
                              final boolean attemptUndo,
                              final boolean reportFailure) {
    assert !this.context.isApplying();
    assert !attemptUndo || removedChild != null && relation.getStrength() == ReferenceStrength.STRONG;
    final UndoStep change = getCurrentTransaction();
    change.recordRemove(relation, oldParent, removedChild, attemptUndo, reportFailure, this.context);
  }

  public String getUndoName() {
    // Prefers the top step's name, falls back to the step being recorded, and gives an empty
    // string when neither exists.
    if (this.undoTop != null) {
      return this.undoTop.getName();
    }
    else if (this.currentChange != null) {
      return this.currentChange.getName();
    }
    return "";
  }

  public String getRedoName() {
    final UndoStep entry = getRedoStep();
    return entry != null ? entry.getName() : "";
  }

  void setPendingChange(final UndoStep pending) {
    assert pending != null;
    assert this.pendingChange == null;
    assert pending.getContext() == this.context;
    assert this.context.getTransactionManager()
        .isBusy();
    // The pending step overrides currentChange for every record call until clearPendingChange
    // removes it. Setting and clearing are both asserted to happen only while the transaction
    // manager is busy.
    this.pendingChange = pending;
  }

  void clearPendingChange(final UndoStep pending) {
    assert pending != null;
    assert this.pendingChange != null;
    // Must receive the same step that was set, which keeps set and clear calls paired.
    assert this.pendingChange == pending;
    assert pending.getContext() == this.context;
    assert this.context.getTransactionManager()
        .isBusy();
    this.pendingChange = null;
  }
}
