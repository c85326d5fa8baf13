package com.drarovan.ramona.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Relationship;

/**
 * Model classes whose objects are left out of change tracking: their edits are neither recorded
 * for undo nor mark the document as changed.
 */
public final class ChangeFilter {

    private static final Set<Class<?>> EXCLUDED = ConcurrentHashMap.newKeySet();

    private ChangeFilter() {
    }

    public static void exclude(final Class<? extends ModelObject> type) {
        EXCLUDED.add(type);
    }

    public static boolean isExcluded(final ModelObject object) {
        return EXCLUDED.contains(object.getClass());
    }

    /**
     * A relationship is left out with the object that holds it.
     */
    public static boolean isRelationshipExcluded(final Relationship relationship, final ModelObject object) {
        return isExcluded(object);
    }
}
