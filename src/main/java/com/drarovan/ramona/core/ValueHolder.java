package com.drarovan.ramona.core;

/**
 * Holds one value, such as the model object a node shows; null means empty.
 */
public class ValueHolder {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(final Object value) {
        this.value = value;
    }
}
