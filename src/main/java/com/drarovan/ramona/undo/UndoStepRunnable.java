package com.drarovan.ramona.undo;

/**
 * Defers appending one entry to the history file until run is called.
 */
class UndoStepRunnable implements Runnable {
  final UndoEntry step;
  final UndoHistory store;

  UndoStepRunnable(final UndoHistory store, final UndoEntry step) {
    this.store = store;
    this.step = step;
  }

  @Override
  public void run() {
    this.store.appendToFile(this.step);
  }
}
