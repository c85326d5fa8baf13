package com.drarovan.ramona.core;

/**
 * Something an undo path resolves to: an object, one of its attributes or one of its lists.
 */
public interface UndoTarget {
}
