package com.drarovan.ramona.undo;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.ChangeFilter;
import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueObject;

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
import unnamed.ReferenceStrength;
import unnamed.ShortArrayAttribute;
import unnamed.Signal;
import unnamed.StringArrayAttribute;
import unnamed.StringAttribute;
import unnamed.UuidAttribute;
import unnamed.ValueObjectAttribute;

/**
 * Local attribute changes are written at once as a standalone step; changes to undoable
 * attributes and relationships are recorded into the current transaction of the owner.
 */
class UndoChangeListener implements ModelChangeListener {
   /**
    * The undo context whose change ids, history, current transaction, removed objects and
    * dirty flag every callback below reads or updates.
    */
   final UndoContext owner;

   UndoChangeListener(final UndoContext owner) {
      this.owner = owner;
   }

   /**
    * Called before the value changes. A local attribute is written at once as a step of its own,
    * which goes to the undo file but not into the undo history. An undoable
    * one is recorded into the current transaction. Excluded objects take neither path, and an
    * attribute that is neither local nor undoable is ignored.
    */
   @Override
   public void aboutToChangeAttributeValue(
           BooleanAttribute localAttribute,
           ModelObject object,
           boolean newValue
   ) {
      // Skipped while the owner is applying a change, so replaying a change does not write it
      // again. A local attribute in that state falls through to the undoable test below.
      if (localAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !this.owner.isApplyingChange) {
         // Local and undoable are meant to be exclusive. This is checked only when assertions are
         // enabled.
         assert !localAttribute.isUndoable();
         final UndoStep localChange = new UndoStep(owner,
                                         this.owner.getRootObject().getHandle(),
                                         "",
                                         this.owner.nextChangeId,
                                         null);
         // Each change takes the current id and then advances it, so ids stay unique and
         // increasing. With nextChangeId 7, this change gets 7 and the next one gets 8.
         this.owner.nextChangeId++;
         localChange.recordChange(localAttribute, object, Boolean.valueOf(newValue),
                          this.owner);
         // The step is written here, rather than when a transaction ends.
         localChange.end(this.owner, null);
         this.owner.getHistory().push(localChange, false);
      } else if (localAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         // Nothing is recorded while recording is suspended or paused, or while the owner replays
         // a change. Only the transaction entry is skipped.
         if (this.owner.isReady() && !this.owner.isApplyingChange && this.owner.getCurrentTransaction().isRecording()) {
            this.owner.getCurrentTransaction().recordChange(localAttribute, object,
                                              Boolean.valueOf(newValue));
         }

         // Marked dirty even when nothing was recorded, so paused or suspended edits to undoable
         // attributes still mark the owner dirty.
         this.owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload, with the value boxed.
    */
   @Override
   public void aboutToChangeAttributeValue(
           IntAttribute localAttribute, ModelObject object,
           int newValue
   ) {
      if (localAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !this.owner.isApplyingChange) {
         assert !localAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner, owner.getRootObject().getHandle(), "", owner.nextChangeId, null);
         owner.nextChangeId++;
         localChange.recordChange(localAttribute, object, Integer.valueOf(newValue),
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (localAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(localAttribute, object, Integer.valueOf(newValue));
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload, with the value boxed.
    */
   @Override
   public void aboutToChangeAttributeValue(
           LongAttribute localAttribute, ModelObject object, long newValue
   ) {
      if (localAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !this.owner.isApplyingChange) {
         assert !localAttribute.isUndoable();
         final UndoStep localChange = new UndoStep(this.owner,
                                         this.owner.getRootObject().getHandle(),
                                         "",
                                         this.owner.nextChangeId,
                                         null);
         this.owner.nextChangeId++;
         localChange.recordChange(localAttribute, object, Long.valueOf(newValue),
                          this.owner);
         localChange.end(this.owner, null);
         this.owner.getHistory().push(localChange, false);
      } else if (localAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (this.owner.isReady() && !this.owner.isApplyingChange && this.owner.getCurrentTransaction().isRecording()) {
            this.owner.getCurrentTransaction().recordChange(localAttribute, object, Long.valueOf(newValue));
         }

         this.owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload, with the value boxed.
    */
   @Override
   public void aboutToChangeAttributeValue(
           DoubleAttribute paramAttribute,
           ModelObject object,
           double newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !this.owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();
         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         this.owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, Double.valueOf(newValue),
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute,
                                              object,
                                              Double.valueOf(newValue)
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload, with the value boxed.
    */
   @Override
   public void aboutToChangeAttributeValue(
           FloatAttribute paramAttribute,
           ModelObject object,
           float newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         this.owner.getRootObject().getHandle(),
                                         "",
                                         this.owner.nextChangeId,
                                         null);
         this.owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, Float.valueOf(newValue),
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, Float.valueOf(newValue)
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload. The value is passed on as received, null included.
    */
   @Override
   public void aboutToChangeAttributeValue(
           StringAttribute paramAttribute,
           ModelObject object,
           String newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload. The value is passed on as received, null included.
    */
   @Override
   public void aboutToChangeAttributeValue(
           ValueObjectAttribute paramAttribute,
           ModelObject object,
           ValueObject newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(this.owner,
                                         this.owner.getRootObject().getHandle(),
                                         "",
                                         this.owner.nextChangeId,
                                         null);
         this.owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }
   }

   /**
    * Same rules as the boolean overload. The value is passed on as received, null included.
    */
   @Override
   public void aboutToChangeAttributeValue(
           CompoundValueAttribute paramAttribute,
           ModelObject object,
           CompoundValue newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }
   }

   /**
    * Same rules as the boolean overload. The value is passed on as received, null included.
    */
   @Override
   public void aboutToChangeAttributeValue(
           UuidAttribute paramAttribute,
           ModelObject object,
           UUID newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload. This listener passes the array on without copying it.
    */
   @Override
   public void aboutToChangeAttributeValue(
           ByteArrayAttribute paramAttribute,
           ModelObject object,
           byte[] newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload. This listener passes the array on without copying it.
    */
   @Override
   public void aboutToChangeAttributeValue(
           ShortArrayAttribute paramAttribute,
           ModelObject object,
           short[] newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload. This listener passes the array on without copying it.
    */
   @Override
   public void aboutToChangeAttributeValue(
           IntArrayAttribute paramAttribute,
           ModelObject object,
           int[] newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload. This listener passes the array on without copying it.
    */
   @Override
   public void aboutToChangeAttributeValue(
           FloatArrayAttribute paramAttribute,
           ModelObject object,
           float[] newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload. This listener passes the array on without copying it.
    */
   @Override
   public void aboutToChangeAttributeValue(
           StringArrayAttribute paramAttribute,
           ModelObject object,
           String[] newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Same rules as the boolean overload. This listener passes the array on without copying it.
    */
   @Override
   public void aboutToChangeAttributeValue(
           BooleanArrayAttribute paramAttribute,
           ModelObject object,
           boolean[] newValue
   ) {
      if (paramAttribute.isLocal() && !ChangeFilter.isExcluded(object) && !owner.isApplyingChange) {
         assert !paramAttribute.isUndoable();

         final UndoStep localChange = new UndoStep(owner,
                                         owner.getRootObject().getHandle(),
                                         "",
                                         owner.nextChangeId,
                                         null);
         owner.nextChangeId++;
         localChange.recordChange(paramAttribute, object, newValue,
                          owner);
         localChange.end(owner, null);
         owner.getHistory().push(localChange, false);
      } else if (paramAttribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (owner.isReady() && !owner.isApplyingChange && owner.getCurrentTransaction().isRecording()) {
            owner.getCurrentTransaction().recordChange(paramAttribute, object, newValue
            );
         }

         owner.markDirty();
      }

   }

   /**
    * Before insertion. Strong items are also reported to the owner as added objects. Excluded
    * relationships are neither recorded, marked dirty nor tracked.
    */
   @Override
   public void aboutToInsertItem(ListRelationship relationship, ModelObject parent, ModelObject item, int index) {
      // Local relationships are rejected only when assertions are enabled. Otherwise they take the
      // same path as other relationships.
      assert !relationship.isLocal() : "Not implemented yet";

      boolean isStrong = relationship.getStrength() == ReferenceStrength.STRONG;
      if (!ChangeFilter.isRelationshipExcluded(relationship, parent)) {
         if (relationship.isUndoable()) {
            if (this.owner.isReady() && !this.owner.isApplyingChange && this.owner.getCurrentTransaction().isRecording()) {
               boolean wasRemoved;
               if (isStrong) {
                  // Only strong items are checked against the owner's removed objects. Weak
                  // inserts always record false.
                  wasRemoved = this.owner.removedObjects.contains(item);
               } else {
                  wasRemoved = false;
               }

               this.owner.getCurrentTransaction().recordInsert(relationship, parent, item, index, wasRemoved);
            }

            this.owner.markDirty();
         }

         // Runs after recording, so wasRemoved above is read before the owner is told of this add.
         if (isStrong) {
            this.owner.onObjectAdded(item);
         }
      }

   }

   /**
    * Before removal. The order is the reverse of insert: a strong item is reported removed before
    * the removal is recorded. Excluded relationships are neither tracked, recorded nor marked
    * dirty.
    */
   @Override
   public void aboutToRemoveItem(ListRelationship relationship, ModelObject parent, ModelObject item, int index, boolean deleteObject) {
      assert !relationship.isLocal() : "Not implemented yet";

      if (!ChangeFilter.isRelationshipExcluded(relationship, parent)) {
         if (relationship.getStrength() == ReferenceStrength.STRONG) {
            this.owner.onObjectRemoved(item, deleteObject);
         }

         if (relationship.isUndoable()) {
            if (this.owner.isReady() && !this.owner.isApplyingChange && this.owner.getCurrentTransaction().isRecording()) {
               this.recordRemoval(relationship, parent, item, index, deleteObject);
            }

            this.owner.markDirty();
         }
      }

   }

   private void recordRemoval(ListRelationship relationship, ModelObject parent, ModelObject item, int index, boolean deleteObject) {
      this.owner.getCurrentTransaction().recordRemove(relationship, parent, item, deleteObject, true);
   }

   @Override
   public void aboutToRemoveAllItems(ListRelationship relationship, ModelObject parent) {
      assert !relationship.isLocal() : "Not implemented yet";

      if (!ChangeFilter.isRelationshipExcluded(relationship, parent)) {
         boolean isStrong = relationship.getStrength() == ReferenceStrength.STRONG;
         // Read once, so one recording decision applies to every item of this call.
         // isReady and isApplyingChange are still read per item.
         boolean isPaused = !this.owner.getCurrentTransaction().isRecording();
         boolean isUndoable = relationship.isUndoable();
         List items = relationship.getItems(parent);

         // Walk backwards so the recorded indices stay valid while the items are removed.
         for(int i = items.size() - 1; i >= 0; --i) {
            ModelObject item = (ModelObject)items.get(i);
            if (isStrong) {
               // Every strong item is reported with deleteObject true. Its removal is recorded
               // with isStrong as deleteObject, so weak items are recorded as not deleted.
               this.owner.onObjectRemoved(item, true);
            }

            if (this.owner.isReady() && !this.owner.isApplyingChange && isUndoable && !isPaused) {
               this.recordRemoval(relationship, parent, item, i, isStrong);
            }
         }

         // An empty list records nothing but still marks an undoable relationship dirty.
         if (isUndoable) {
            this.owner.markDirty();
         }
      }

   }

   /**
    * Ownership moves in a fixed order: the old strong target is reported removed, then the change
    * is recorded, then the new target is reported added.
    */
   @Override
   public void aboutToChangeOneToOneRelationship(OneToOneRelationship relationship, ModelObject source, ModelObject newTarget, boolean deleteObject) {
      assert !relationship.isLocal() : "Not implemented yet";

      if (!ChangeFilter.isRelationshipExcluded(relationship, source)) {
         boolean isStrong = relationship.getStrength() == ReferenceStrength.STRONG;
         if (isStrong) {
            ModelObject oldTarget = (ModelObject)relationship.getTarget(source);
            // With no old target there is nothing to report removed.
            if (oldTarget != null) {
               this.owner.onObjectRemoved(oldTarget, deleteObject);
            }
         }

         if (relationship.isUndoable()) {
            if (this.owner.isReady() && !this.owner.isApplyingChange && this.owner.getCurrentTransaction().isRecording()) {
               boolean wasRemoved;
               // wasRemoved is read after the old target has already been passed to
               // onObjectRemoved. A null new target clears the relationship and always records
               // false.
               if (isStrong && newTarget != null) {
                  wasRemoved = this.owner.removedObjects.contains(newTarget);
               } else {
                  wasRemoved = false;
               }

               this.owner.getCurrentTransaction().recordChange(relationship, source, newTarget);
            }

            this.owner.markDirty();
         }

         // A null new target leaves nothing to report as added.
         if (isStrong && newTarget != null) {
            this.owner.onObjectAdded(newTarget);
         }
      }

   }

   /**
    * Signals are neither recorded nor mark the owner dirty.
    */
   @Override
   public void signalFired(Signal signal, ModelObject target, Object data) {
   }
}
