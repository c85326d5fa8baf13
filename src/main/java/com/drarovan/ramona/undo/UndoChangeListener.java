/*
 * Turns model change callbacks into undo data kept by an UndoContext. Every attribute overload
 * follows the same two branches. A local attribute gets a one-change UndoStep that takes the next
 * change id, is ended and is pushed onto the history. An undoable attribute has its new value
 * recorded into the current recorder and marks the context dirty. The relationship callbacks
 * record inserts, removals and target changes the same way, and for strong references they also
 * report added and removed objects to the context, whose removedObjects set the insert paths
 * consult. A change is recorded only when the context is ready, is not applying a change and its
 * recorder is recording.
 */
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
   final UndoContext context;

   /**
    * Only the reference is kept, so every callback reads the context's state as it stands at that
    * moment.
    */
   UndoChangeListener(final UndoContext context) {
      this.context = context;
   }

   /**
    * Called before the value changes. A local attribute is written at once as a step of its own,
    * which goes to the undo file but not into the undo history. An undoable
    * one is recorded into the current transaction. Excluded objects take neither path, and an
    * attribute that is neither local nor undoable is ignored.
    */
   @Override
   public void aboutToChangeAttributeValue(
           BooleanAttribute attribute,
           ModelObject object,
           boolean newValue
   ) {
      // Skipped while the context is applying a change, so replaying a change does not write it
      // again. A local attribute in that state falls through to the undoable test below.
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !this.context.isApplyingChange) {
         // A local attribute must not also be undoable. With assertions off the local branch still
         // wins, because it is tested first.
         assert !attribute.isUndoable();
         // Each local change gets its own step under the root object's handle, with an empty
         // string and the current change id.
         final UndoStep localChange = new UndoStep(context,
                                         this.context.getRootObject().getHandle(),
                                         "",
                                         this.context.nextChangeId,
                                         null);
         // The id is passed before it is incremented: with nextChangeId at 7 this step takes 7,
         // and the next caller sees 8.
         this.context.nextChangeId++;
         // The primitive is boxed with Boolean.valueOf before it reaches recordChange, as in the
         // other primitive overloads.
         localChange.recordChange(attribute, object, Boolean.valueOf(newValue),
                          this.context);
         // The step is written here, rather than when a transaction ends.
         localChange.end(this.context, null);
         // The push happens only after end, so the step placed in the history is already ended.
         this.context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         // Nothing is recorded while recording is suspended or paused, or while the context replays
         // a change. Only the transaction entry is skipped.
         if (this.context.isReady() && !this.context.isApplyingChange && this.context.getCurrentRecorder().isRecording()) {
            // The recorder is fetched again rather than cached, so the value goes to whichever
            // recorder the context returns at this moment.
            this.context.getCurrentRecorder().recordChange(attribute, object,
                                              Boolean.valueOf(newValue));
         }

         // Marked dirty even when nothing was recorded, so paused or suspended edits to undoable
         // attributes still mark the context dirty.
         this.context.markDirty();
      }

   }

   /**
    * Same two branches as the boolean overload, with the int boxed through Integer.valueOf. If a
    * local attribute changes while a change is being applied, the first test fails. The second
    * test then fails too, because a local attribute is not undoable, so nothing happens.
    */
   @Override
   public void aboutToChangeAttributeValue(
           IntAttribute attribute, ModelObject object,
           int newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !this.context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context, context.getRootObject().getHandle(), "", context.nextChangeId, null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, Integer.valueOf(newValue),
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, Integer.valueOf(newValue));
         }

         // This also runs while the context is applying a change, so replaying an undoable edit
         // marks the context dirty as well.
         context.markDirty();
      }

   }

   /**
    * Same pattern, with the long boxed through Long.valueOf. For a local attribute on an excluded
    * object, both tests fail and the change leaves no trace in the undo data or the dirty flag.
    */
   @Override
   public void aboutToChangeAttributeValue(
           LongAttribute attribute, ModelObject object, long newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !this.context.isApplyingChange) {
         assert !attribute.isUndoable();
         final UndoStep localChange = new UndoStep(this.context,
                                         this.context.getRootObject().getHandle(),
                                         "",
                                         this.context.nextChangeId,
                                         null);
         // Advancing the id before recordChange and end means those calls already see the
         // incremented counter.
         this.context.nextChangeId++;
         localChange.recordChange(attribute, object, Long.valueOf(newValue),
                          this.context);
         localChange.end(this.context, null);
         this.context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (this.context.isReady() && !this.context.isApplyingChange && this.context.getCurrentRecorder().isRecording()) {
            this.context.getCurrentRecorder().recordChange(attribute, object, Long.valueOf(newValue));
         }

         this.context.markDirty();
      }

   }

   /**
    * Same pattern, with Double.valueOf boxing the value. NaN and negative zero are passed through
    * unchanged, because boxing keeps the exact double.
    */
   @Override
   public void aboutToChangeAttributeValue(
           DoubleAttribute attribute,
           ModelObject object,
           double newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !this.context.isApplyingChange) {
         assert !attribute.isUndoable();
         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         this.context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, Double.valueOf(newValue),
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute,
                                              object,
                                              Double.valueOf(newValue)
            );
         }

         context.markDirty();
      }

   }

   /**
    * Same pattern for floats, boxed with Float.valueOf. The order in the local branch is fixed:
    * take the id, record, end, then push.
    */
   @Override
   public void aboutToChangeAttributeValue(
           FloatAttribute attribute,
           ModelObject object,
           float newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         this.context.getRootObject().getHandle(),
                                         "",
                                         this.context.nextChangeId,
                                         null);
         this.context.nextChangeId++;
         localChange.recordChange(attribute, object, Float.valueOf(newValue),
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, Float.valueOf(newValue)
            );
         }

         context.markDirty();
      }

   }

   /**
    * Same pattern, but the String goes on as given without boxing. A null newValue reaches
    * recordChange unchanged, since nothing here checks it.
    */
   @Override
   public void aboutToChangeAttributeValue(
           StringAttribute attribute,
           ModelObject object,
           String newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }

   }

   /**
    * A ValueObject goes to the step or recorder as the same instance the caller passed, with no
    * copy made in this method.
    */
   @Override
   public void aboutToChangeAttributeValue(
           ValueObjectAttribute attribute,
           ModelObject object,
           ValueObject newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(this.context,
                                         this.context.getRootObject().getHandle(),
                                         "",
                                         this.context.nextChangeId,
                                         null);
         this.context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }
   }

   /**
    * A CompoundValue follows the same path: no boxing and no copy here. The exclusion check is
    * applied to the owning object, not to the value.
    */
   @Override
   public void aboutToChangeAttributeValue(
           CompoundValueAttribute attribute,
           ModelObject object,
           CompoundValue newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }
   }

   /**
    * The UUID is passed by reference. A null value is not filtered here and goes to recordChange
    * as it is.
    */
   @Override
   public void aboutToChangeAttributeValue(
           UuidAttribute attribute,
           ModelObject object,
           UUID newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }

   }

   /**
    * The byte array reference goes to recordChange without a copy in this method, in both the
    * local and the undoable branch.
    */
   @Override
   public void aboutToChangeAttributeValue(
           ByteArrayAttribute attribute,
           ModelObject object,
           byte[] newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }

   }

   /**
    * Same pattern for short arrays. The new array is handed on without a copy, and the dirty mark
    * follows whether or not recording happened.
    */
   @Override
   public void aboutToChangeAttributeValue(
           ShortArrayAttribute attribute,
           ModelObject object,
           short[] newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }

   }

   /**
    * Same pattern for int arrays. The local branch consumes a change id even for a single value,
    * so each local edit advances nextChangeId by one.
    */
   @Override
   public void aboutToChangeAttributeValue(
           IntArrayAttribute attribute,
           ModelObject object,
           int[] newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }

   }

   /**
    * Same pattern for float arrays. The array is passed by reference with no copy made here.
    */
   @Override
   public void aboutToChangeAttributeValue(
           FloatArrayAttribute attribute,
           ModelObject object,
           float[] newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }

   }

   /**
    * Same pattern for String arrays. A null array or null elements pass through this method
    * unchanged.
    */
   @Override
   public void aboutToChangeAttributeValue(
           StringArrayAttribute attribute,
           ModelObject object,
           String[] newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }

   }

   /**
    * Same pattern for boolean arrays, and the last of the attribute overloads. The array goes on
    * by reference with no copy made here.
    */
   @Override
   public void aboutToChangeAttributeValue(
           BooleanArrayAttribute attribute,
           ModelObject object,
           boolean[] newValue
   ) {
      if (attribute.isLocal() && !ChangeFilter.isExcluded(object) && !context.isApplyingChange) {
         assert !attribute.isUndoable();

         final UndoStep localChange = new UndoStep(context,
                                         context.getRootObject().getHandle(),
                                         "",
                                         context.nextChangeId,
                                         null);
         context.nextChangeId++;
         localChange.recordChange(attribute, object, newValue,
                          context);
         localChange.end(context, null);
         context.getHistory().push(localChange, false);
      } else if (attribute.isUndoable() && !ChangeFilter.isExcluded(object)) {
         if (context.isReady() && !context.isApplyingChange && context.getCurrentRecorder().isRecording()) {
            context.getCurrentRecorder().recordChange(attribute, object, newValue
            );
         }

         context.markDirty();
      }

   }

   /**
    * Before insertion. Strong items are also reported to the context as added objects. Excluded
    * relationships are neither recorded, marked dirty nor tracked.
    */
   @Override
   public void aboutToInsertItem(ListRelationship relationship, ModelObject parent, ModelObject item, int index) {
      // No branch below treats local list relationships differently. With assertions off, such a
      // call proceeds like a non-local one.
      assert !relationship.isLocal() : "Not implemented yet";

      // Computed once and used both for the removedObjects lookup and for the onObjectAdded
      // report.
      boolean isStrong = relationship.getStrength() == ReferenceStrength.STRONG;
      if (!ChangeFilter.isRelationshipExcluded(relationship, parent)) {
         if (relationship.isUndoable()) {
            // The recorder is gated as for attributes, while markDirty below runs for any undoable
            // relationship that is not excluded.
            if (this.context.isReady() && !this.context.isApplyingChange && this.context.getCurrentRecorder().isRecording()) {
               boolean wasRemoved;
               if (isStrong) {
                  // Only strong items are checked against the context's removed objects. Weak
                  // inserts always record false.
                  wasRemoved = this.context.removedObjects.contains(item);
               } else {
                  wasRemoved = false;
               }

               // The index, together with the wasRemoved flag, goes to the recorder exactly as the
               // caller gave it; no bounds check happens here.
               this.context.getCurrentRecorder().recordInsert(relationship, parent, item, index, wasRemoved);
            }

            this.context.markDirty();
         }

         // Runs after recording, so wasRemoved above is read before the context is told of this add.
         if (isStrong) {
            this.context.onObjectAdded(item);
         }
      }

   }

   /**
    * Unlike insertion, a strong item is reported removed to the context before recording, so the
    * context already knows of the removal when the recorder runs. deleteObject is forwarded both
    * to onObjectRemoved and to the recorder.
    */
   @Override
   public void aboutToRemoveItem(ListRelationship relationship, ModelObject parent, ModelObject item, int index, boolean deleteObject) {
      assert !relationship.isLocal() : "Not implemented yet";

      if (!ChangeFilter.isRelationshipExcluded(relationship, parent)) {
         if (relationship.getStrength() == ReferenceStrength.STRONG) {
            // Weak items are never reported to the context, so only strong removals affect its
            // tracking of removed objects.
            this.context.onObjectRemoved(item, deleteObject);
         }

         if (relationship.isUndoable()) {
            if (this.context.isReady() && !this.context.isApplyingChange && this.context.getCurrentRecorder().isRecording()) {
               // Routed through recordRemoval, so single and bulk removal send recordRemove
               // arguments of the same shape.
               this.recordRemoval(relationship, parent, item, index, deleteObject);
            }

            this.context.markDirty();
         }
      }

   }

   /**
    * Shared by single and bulk removal. It passes the relationship, parent, item and deleteObject
    * to recordRemove, with the last argument fixed at true.
    */
   private void recordRemoval(ListRelationship relationship, ModelObject parent, ModelObject item, int index, boolean deleteObject) {
      this.context.getCurrentRecorder().recordRemove(relationship, parent, item, deleteObject, true);
   }

   /**
    * Clears a list by reporting and recording each item separately rather than as one bulk change.
    * The dirty mark is set once after the loop, and only for undoable relationships.
    */
   @Override
   public void aboutToRemoveAllItems(ListRelationship relationship, ModelObject parent) {
      assert !relationship.isLocal() : "Not implemented yet";

      if (!ChangeFilter.isRelationshipExcluded(relationship, parent)) {
         boolean isStrong = relationship.getStrength() == ReferenceStrength.STRONG;
         // Read once, so one recording decision applies to every item of this call.
         // isReady and isApplyingChange are still read per item.
         boolean isPaused = !this.context.getCurrentRecorder().isRecording();
         boolean isUndoable = relationship.isUndoable();
         // Fetched once. The loop below walks this list by index from the end.
         List items = relationship.getItems(parent);

         // Walk backwards so the recorded indices stay valid while the items are removed.
         for(int i = items.size() - 1; i >= 0; --i) {
            // With items [a, b, c], c is handled at index 2, then b at 1, then a at 0.
            ModelObject item = (ModelObject)items.get(i);
            if (isStrong) {
               // This callback has no deleteObject parameter, so every strong item is reported
               // with true.
               this.context.onObjectRemoved(item, true);
            }

            if (this.context.isReady() && !this.context.isApplyingChange && isUndoable && !isPaused) {
               // isStrong is passed as deleteObject, so strong items are recorded with true and
               // weak items with false.
               this.recordRemoval(relationship, parent, item, i, isStrong);
            }
         }

         // Marked once for the whole clear, even when the list was empty and the loop did nothing.
         if (isUndoable) {
            this.context.markDirty();
         }
      }

   }

   /**
    * Replaces or clears a one-to-one target. An old strong target is reported removed before
    * recording, and a new strong target is reported added after it. A null newTarget clears the
    * relationship, so nothing is added.
    */
   @Override
   public void aboutToChangeOneToOneRelationship(OneToOneRelationship relationship, ModelObject source, ModelObject newTarget, boolean deleteObject) {
      assert !relationship.isLocal() : "Not implemented yet";

      if (!ChangeFilter.isRelationshipExcluded(relationship, source)) {
         boolean isStrong = relationship.getStrength() == ReferenceStrength.STRONG;
         if (isStrong) {
            // The current target is read from the relationship so the outgoing one can be
            // reported; a null target is skipped.
            ModelObject oldTarget = relationship.getTarget(source);
            if (oldTarget != null) {
               this.context.onObjectRemoved(oldTarget, deleteObject);
            }
         }

         if (relationship.isUndoable()) {
            if (this.context.isReady() && !this.context.isApplyingChange && this.context.getCurrentRecorder().isRecording()) {
               boolean wasRemoved;
               if (isStrong && newTarget != null) {
                  wasRemoved = this.context.removedObjects.contains(newTarget);
               } else {
                  wasRemoved = false;
               }

               // Only the source and the new target go to the recorder; the old target is not
               // passed here.
               this.context.getCurrentRecorder().recordChange(relationship, source, newTarget);
            }

            // Dirty is marked for every undoable change that is not excluded, including a change
            // to a null target.
            this.context.markDirty();
         }

         // This comes after recording, as in aboutToInsertItem, so the new target is reported
         // added only after the removedObjects lookup above.
         if (isStrong && newTarget != null) {
            this.context.onObjectAdded(newTarget);
         }
      }

   }

   /**
    * Signals are neither recorded nor mark the context dirty.
    */
   @Override
   public void signalFired(Signal signal, ModelObject target, Object data) {
   }
}
