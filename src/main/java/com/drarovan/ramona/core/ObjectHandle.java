package com.drarovan.ramona.core;

/**
 * The one handle of a model object, for objects that own undo steps. Handles are compared by
 * identity.
 */
public final class ObjectHandle {

    private final ObjectNode object;

    ObjectHandle(final ObjectNode object) {
        this.object = object;
    }

    public ObjectNode getObject() {
        return object;
    }

    @Override
    public String toString() {
        return "handle of " + object.getPath();
    }
}
