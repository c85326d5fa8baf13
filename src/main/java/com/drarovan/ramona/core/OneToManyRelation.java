/*
 * Pairs an object with one of its list members, as ModelObject.resolve returns for a path that
 * names a list. size and get read the owner's current items on each call, so they follow later
 * inserts and removals.
 */
package com.drarovan.ramona.core;

import unnamed.ListRelationship;

/**
 * A list of one object, as the target of an undo path.
 */
public final class OneToManyRelation implements UndoTarget {

    private final ModelObject owner;
    private final ListRelationship association;

    OneToManyRelation(final ModelObject owner, final ListRelationship association) {
        this.owner = owner;
        this.association = association;
    }

    public int size() {
        return owner.getItems(association).size();
    }

    public DocumentItem get(final int index) {
        return owner.getItems(association).get(index);
    }

    public ModelObject getOwner() {
        return owner;
    }

    public ListRelationship getAssociation() {
        return association;
    }
}
