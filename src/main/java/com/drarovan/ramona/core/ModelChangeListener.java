/*
 * Receives each change to a document object before it happens, with the member, the object and the
 * new value, so a listener can still read the old state from the object. Attributes have one
 * overload per value type, so primitive values arrive unboxed. ModelObject hands attribute changes
 * to the attribute's notifyAboutToChange together with each listener of the root. It calls
 * aboutToInsertItem and aboutToRemoveItem itself on each of those listeners before the list
 * changes.
 */
package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.BooleanArrayAttribute;
import unnamed.BooleanAttribute;
import unnamed.ByteArrayAttribute;
import unnamed.CompoundValue;
import unnamed.CompoundValueAttribute;
import unnamed.DoubleAttribute;
import unnamed.FloatArrayAttribute;
import unnamed.FloatAttribute;
import unnamed.IntArrayAttribute;
import unnamed.IntAttribute;
import unnamed.ListRelationship;
import unnamed.LongAttribute;
import unnamed.OneToOneRelationship;
import unnamed.ShortArrayAttribute;
import unnamed.Signal;
import unnamed.StringArrayAttribute;
import unnamed.StringAttribute;
import unnamed.UuidAttribute;
import unnamed.ValueObjectAttribute;

/**
 * Told by a document's objects before each change, while the old state can still be read.
 */
public interface ModelChangeListener {

    void aboutToChangeAttributeValue(BooleanAttribute attribute, ModelObject object, boolean newValue);

    void aboutToChangeAttributeValue(IntAttribute attribute, ModelObject object, int newValue);

    void aboutToChangeAttributeValue(LongAttribute attribute, ModelObject object, long newValue);

    void aboutToChangeAttributeValue(DoubleAttribute attribute, ModelObject object, double newValue);

    void aboutToChangeAttributeValue(FloatAttribute attribute, ModelObject object, float newValue);

    void aboutToChangeAttributeValue(StringAttribute attribute, ModelObject object, String newValue);

    void aboutToChangeAttributeValue(ValueObjectAttribute attribute, ModelObject object, ValueObject newValue);

    void aboutToChangeAttributeValue(CompoundValueAttribute attribute, ModelObject object, CompoundValue newValue);

    void aboutToChangeAttributeValue(UuidAttribute attribute, ModelObject object, UUID newValue);

    void aboutToChangeAttributeValue(ByteArrayAttribute attribute, ModelObject object, byte[] newValue);

    void aboutToChangeAttributeValue(ShortArrayAttribute attribute, ModelObject object, short[] newValue);

    void aboutToChangeAttributeValue(IntArrayAttribute attribute, ModelObject object, int[] newValue);

    void aboutToChangeAttributeValue(FloatArrayAttribute attribute, ModelObject object, float[] newValue);

    void aboutToChangeAttributeValue(StringArrayAttribute attribute, ModelObject object, String[] newValue);

    void aboutToChangeAttributeValue(BooleanArrayAttribute attribute, ModelObject object, boolean[] newValue);

    /**
     * Comes from ModelObject.insert before the item is added, so index is where the item will sit,
     * equal to the size for an append. For a strong list, the item's parent is still the old one
     * at this point.
     */
    void aboutToInsertItem(ListRelationship relationship, ModelObject parent, ModelObject item, int index);

    /**
     * Comes from ModelObject.remove while the item is still at index, and deleteObject is passed
     * straight through. UndoContext.onObjectRemoved keeps an object removed with false as taken
     * out, so inserting it again later counts as a move.
     */
    void aboutToRemoveItem(ListRelationship relationship, ModelObject parent, ModelObject item, int index,
                           boolean deleteObject);

    void aboutToRemoveAllItems(ListRelationship relationship, ModelObject parent);

    void aboutToChangeOneToOneRelationship(OneToOneRelationship relationship, ModelObject source,
                                           ModelObject newTarget, boolean deleteObject);

    void signalFired(Signal signal, ModelObject target, Object data);
}
