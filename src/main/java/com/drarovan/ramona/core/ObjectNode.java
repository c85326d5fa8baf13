package com.drarovan.ramona.core;

import unnamed.ListRelationship;
import unnamed.Relationship;

/**
 * An object of a document model: a document item with a schema, member values and children.
 */
public interface ObjectNode extends DocumentItem, UndoTarget {

    Schema getSchema();

    ObjectHandle getHandle();

    /**
     * The current value of an attribute or reference.
     */
    Object getValue(Relationship member);

    /**
     * The path that resolves to the member of this object with that name.
     */
    String getMemberPath(String memberName);

    /**
     * The children in the list, or all children when the list is null.
     */
    Iterable<ObjectNode> getChildren(ListRelationship list);

    /**
     * Drops what the node holds for the document it was edited in: its change listeners.
     */
    void clearState();
}
