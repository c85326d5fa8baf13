package com.drarovan.ramona.core;

/**
 * An attribute of one object, as the target of an undo path.
 */
public interface TargetObject extends UndoTarget {

    Object getValue();

    void setValue(Object value);
}
