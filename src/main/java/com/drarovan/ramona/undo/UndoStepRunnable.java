/*
 * Deferred task that, when run, appends one undo step to the history's file.
 */
package com.drarovan.ramona.undo;

class UndoStepRunnable implements Runnable {
  final UndoStep step;
  final UndoHistory store;

  UndoStepRunnable(final UndoHistory store, final UndoStep step) {
    this.store = store;
    this.step = step;
  }

  @Override
  public void run() {
    this.store.appendToFile(this.step);
  }
}
