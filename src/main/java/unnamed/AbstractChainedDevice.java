/*
 * Keeps an observable model object with four int settings, an ordered list of children and two
 * owned source objects, each tied to a field obtained from the current context. Every setter runs
 * set, then apply, then assign: subclasses may override apply to intercept, and assign records the
 * change through the base class, updates the field, calls an overridable onXChanged hook, then
 * fires the listener group registered for this instance. Listener groups sit in static maps keyed
 * by device, created lazily and dropped when they empty. The two sources are built by abstract
 * factory methods during activation or restore and parented under their context fields. The
 * remaining interface accessors delegate to the context, the descriptor or the device core.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractChainedDevice extends com.drarovan.flt.document.core.master.device.DeviceCoreBase implements ChainContainer {

	protected final void reset() {
	}

	// Listener registries are static and keyed by device instance.
	protected int voiceCount;
	/**
	 * Stays null until the first addVoiceCountListener call; afterwards it maps a device to its
	 * ListenerGroup, and that entry is removed once the group has no listeners.
	 */
	private static HashMap voiceCountListeners;
	protected int voiceLimit;
	private static HashMap voiceLimitListeners;
	protected int baseNote;
	private static HashMap baseNoteListeners;
	protected int transposeRange;
	private static HashMap transposeListeners;
	/**
	 * Null until the first insert, and set back to null by clearChildren; getChildren,
	 * getChildCount and indexOfChild all treat null as an empty list.
	 */
	protected List children;
	private static HashMap childListeners;
	/**
	 * Built by createPrimarySource in activate or in either restore path, and replaced later only
	 * through assignPrimarySource.
	 */
	protected PrimarySource primarySource;
	private static HashMap primarySourceListeners;
	protected SecondarySource secondarySource;
	private static HashMap secondarySourceListeners;
	/**
	 * Defaults are assigned straight to the fields, so no change is recorded and no listener fires
	 * for them: voiceCount 4, voiceLimit 4, baseNote 65, transposeRange 45.
	 */
	protected AbstractChainedDevice() {
		this.voiceCount = 4;
		this.voiceLimit = 4;
		this.baseNote = 65;
		this.transposeRange = 45;
	}

	@Override
	protected void activate() {
		super.activate();
		// The sources are created only after super.activate, then parented under their context
		// fields so each knows this device as owner; the fields are written directly, so no
		// recordObjectChange or listener event happens here.
		this.primarySource =  this.createPrimarySource();
		this.secondarySource =  this.createSecondarySource();
		this.primarySource.setParent(this.getContext().getPrimarySourceField(), this);
		this.secondarySource.setParent(this.getContext().getSecondarySourceField(), this);
	}

	protected abstract PrimarySource createPrimarySource();
	protected abstract SecondarySource createSecondarySource();

	@Override
	public void restoreFromCore(com.drarovan.ramona.core.ModelObject core) {
		super.restoreFromCore(core);
		// Restore expects a fresh instance whose sources are still unset, and rebuilds both
		// sources from the factory methods after the base restore rather than taking them from the
		// core.
		assert this.primarySource == null;
		this.primarySource =  this.createPrimarySource();
		this.primarySource.setParent(this.getContext().getPrimarySourceField(), this);
		assert this.secondarySource == null;
		this.secondarySource =  this.createSecondarySource();
		this.secondarySource.setParent(this.getContext().getSecondarySourceField(), this);
	}

	@Override
	public void restoreFromSerial(com.drarovan.ramona.serial.SerialData serial) {
		super.restoreFromSerial(serial);
		// Same as the core restore: both sources are rebuilt from the factories and parented only
		// after super.restoreFromSerial has run.
		assert this.primarySource == null;
		this.primarySource =  this.createPrimarySource();
		this.primarySource.setParent(this.getContext().getPrimarySourceField(), this);
		assert this.secondarySource == null;
		this.secondarySource =  this.createSecondarySource();
		this.secondarySource.setParent(this.getContext().getSecondarySourceField(), this);
	}

	/**
	 * Asks the current ContextRegistry to copy this object viewed as a DeviceCore, and returns
	 * that result; the lookup happens anew on every call.
	 */
	public DeviceCore getDeviceCore() {
		return  (DeviceCore)ContextRegistry.current().copy((com.drarovan.ramona.core.ObjectView)(DeviceCore)this);
	}

	/**
	 * Nothing is stored: the context is read from ContextRegistry.current() on each call, so every
	 * field reference built below depends on the context current at call time.
	 */
	public Context getContext() {
		return  ContextRegistry.current();
	}

	public List getChildren() {
		assert this.isAccessible();
		// Callers get a read-only view, or the shared empty list when no child was ever added, so
		// changes must go through insertChild, removeChild or clearChildren.
		return this.children == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this.children);
	}

	@Override
	public com.drarovan.ramona.core.ListFieldRef newChildrenRef() {
		assert this.isAccessible();
		return new com.drarovan.ramona.core.ListFieldRef(this, this.getContext().getChildrenField());
	}

	public int getChildCount() {
		assert this.isAccessible();
		return this.children == null?0:this.children.size();
	}

	/**
	 * The index must be within 0 and getChildCount() minus one; getChildAt relies on the same
	 * bound.
	 */
	public Child getChild(int index) {
		assert index >= 0;
		assert index < this.getChildCount();
		assert this.isAccessible();
		return (Child)this.children.get(index);
	}

	@Override
	public int indexOfChild(Node child) {
		assert child != null;
		assert child instanceof Child;
		assert this.isAccessible();
		// Returns -1 both when the list was never created and when the child is not in it.
		return this.children == null?-1:this.children.indexOf(child);
	}

	/**
	 * Overridable entry point for positional inserts; addChild is final and always appends, so
	 * with 3 children it calls addChildAt(child, 3).
	 */
	public void addChildAt(Child child, int index) {
		assert this.isAccessible();
		this.insertChild(child, index);
	}

	public final void addChild(Child child) {
		assert this.isAccessible();
		this.addChildAt(child, this.getChildCount());
	}

	/**
	 * Preconditions: the child is not already in the list, has no parent, and index lies between 0
	 * and the count inclusive. The insert is recorded before the list changes, then the child is
	 * parented and attached, and only then do listeners get one inserted item at index.
	 */
	public void insertChild(Child child, int index) {
		assert child != null;
		assert this.children == null || !this.children.contains(child);
		assert child.getParent() == null;
		assert index >= 0 && index <= this.getChildCount();
		assert this.isAccessible();
		if(this.children == null) {
			this.children = new ArrayList();
		}

		this.recordInsert(this.getContext().getChildrenField(), this, child, index);
		this.children.add(index, child);
		child.setParent(this.getContext().getChildrenField(), this);
		this.attachChild(child);
		if(childListeners != null) {
			ListListenerGroup listeners = (ListListenerGroup)childListeners.get(this);
			if(listeners != null) {
				listeners.fireItemsInserted(new com.drarovan.ramona.core.ListFieldRef(this, this.getContext().getChildrenField()), index, 1);
			}
		}

	}

	/**
	 * Unlike insert, listeners are told of the removal before the list changes, so they still see
	 * the child at index; afterwards the entry is removed and the child loses its parent.
	 * removeLink is passed on to recordRemove unchanged.
	 */
	protected void removeChild(Child child, int index, boolean removeLink) {
		assert child != null;
		assert this.children != null;
		assert this.children.contains(child);
		assert child.getParent() == this;
		assert index >= 0 && index < this.children.size();
		assert ((Child)this.children.get(index)).equals(child);
		assert this.isAccessible();
		this.recordRemove(this.getContext().getChildrenField(), this, child, index, removeLink);
		if(childListeners != null) {
			ListListenerGroup listeners = (ListListenerGroup)childListeners.get(this);
			if(listeners != null) {
				listeners.fireItemsRemoved(new com.drarovan.ramona.core.ListFieldRef(this, this.getContext().getChildrenField()), index, 1);
			}
		}

		this.children.remove(index);
		child.setParent((Owner)null, (com.drarovan.ramona.core.ModelObject)null);
	}

	/**
	 * Does nothing when there are no children, so no clear is recorded and no event fires.
	 * Otherwise one recordClear and one removal event cover the whole range, e.g. 3 children give
	 * fireItemsRemoved(ref, 0, 3), then each child's parent is cleared and the list is dropped.
	 */
	protected void clearChildren() {
		assert this.isAccessible();
		if(this.children != null && !this.children.isEmpty()) {
			this.recordClear(this.getContext().getChildrenField(), this);
			if(childListeners != null) {
				ListListenerGroup listeners = (ListListenerGroup)childListeners.get(this);
				if(listeners != null) {
					listeners.fireItemsRemoved(new com.drarovan.ramona.core.ListFieldRef(this, this.getContext().getChildrenField()), 0, this.children.size());
				}
			}

			Iterator it = this.children.iterator();

			while(it.hasNext()) {
				Child child = (Child)it.next();
				child.setParent((Owner)null, (com.drarovan.ramona.core.ModelObject)null);
			}

			this.children = null;
		}

	}

	/**
	 * Creates the static map and this device's group on first use, then registers the listener
	 * against a new children field reference.
	 */
	public void addChildListener(ChildListener listener) {
		assert listener != null;
		assert this.isAccessible();
		if(childListeners == null) {
			childListeners = new HashMap();
		}

		ListListenerGroup listeners = (ListListenerGroup)childListeners.get(this);
		if(listeners == null) {
			listeners = new ListListenerGroup();
			childListeners.put(this, listeners);
		}

		listeners.register(this.newChildrenRef(), listener);
	}

	/**
	 * The asserts require that this listener was registered; with assertions off, a missing map or
	 * group is ignored. The map entry is removed once the group is empty.
	 */
	public void removeChildListener(ChildListener listener) {
		assert listener != null;
		assert this.isAccessible();
		assert childListeners != null;
		if(childListeners != null) {
			ListListenerGroup listeners = (ListListenerGroup)childListeners.get(this);
			assert listeners != null;
			if(listeners != null) {
				listeners.unregister(this.newChildrenRef(), listener);
				if(listeners.isEmpty()) {
					childListeners.remove(this);
				}
			}

		}
	}

	public Descriptor getDescriptor() {
		// The descriptor is the parent descriptor held by the base class, cast to this package's
		// Descriptor type.
		return  (Descriptor)super.getParentDescriptor();
	}

	public PrimarySource getPrimarySource() {
		assert this.isAccessible();
		return this.primarySource;
	}

	public com.drarovan.ramona.core.ObjectFieldRef newPrimarySourceRef() {
		assert this.isAccessible();
		return new com.drarovan.ramona.core.ObjectFieldRef(this, this.getContext().getPrimarySourceField());
	}

	/**
	 * Final, so subclasses intercept through applyPrimarySource; the argument must actually be a
	 * PrimarySource for the cast in apply to succeed.
	 */
	public final void setPrimarySource(PrimarySourceBase primarySource) {
		assert this.isAccessible();
		this.applyPrimarySource(primarySource);
	}

	protected void applyPrimarySource(PrimarySourceBase primarySource) {
		assert this.isAccessible();
		assert primarySource instanceof PrimarySource;
		assert this.isAccessible();
		this.assignPrimarySource((PrimarySource)primarySource);
	}

	/**
	 * An equal source is a no-op. Otherwise the order is: record the change, swap the field,
	 * parent and attach the new source, call the hook with the previous source, fire listeners
	 * with new and previous values, and only then clear the previous source's parent, so the hook
	 * and listeners still see it attached.
	 */
	protected void assignPrimarySource(PrimarySource primarySource) {
		assert primarySource != null;
		assert primarySource instanceof PrimarySource;
		assert this.isAccessible();
		if(!primarySource.equals(this.primarySource)) {
			this.recordObjectChange(this.getContext().getPrimarySourceField(), this, primarySource, true);
			PrimarySource prevPrimarySource = this.primarySource;
			this.primarySource = primarySource;
			if(primarySource != null) {
				primarySource.setParent(this.getContext().getPrimarySourceField(), this);
				this.attachChild(primarySource);
			}

			this.onPrimarySourceChanged(prevPrimarySource);
			if(primarySourceListeners != null) {
				ListenerGroup listeners = (ListenerGroup)primarySourceListeners.get(this);
				if(listeners != null) {
					listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectFieldRef(this, this.getContext().getPrimarySourceField()), primarySource, prevPrimarySource);
				}
			}

			if(prevPrimarySource != null) {
				prevPrimarySource.setParent((Owner)null, (com.drarovan.ramona.core.ModelObject)null);
			}

		}
	}

	/**
	 * Empty hook for subclasses; it runs after the field already holds the new source and before
	 * listeners are notified.
	 */
	protected void onPrimarySourceChanged(PrimarySource prevPrimarySource) {
		assert this.isAccessible();
	}

	/**
	 * Lazily creates the static map and this device's ListenerGroup, then adds the listener.
	 */
	public void addPrimarySourceListener(CursorListener cursorListener) {
		assert cursorListener != null;
		assert this.isAccessible();
		if(primarySourceListeners == null) {
			primarySourceListeners = new HashMap();
		}

		ListenerGroup listenerGroup = (ListenerGroup)primarySourceListeners.get(this);
		if(listenerGroup == null) {
			listenerGroup = new ListenerGroup();
			primarySourceListeners.put(this, listenerGroup);
		}

		listenerGroup.addListener(cursorListener);
	}

	/**
	 * The group's map entry is dropped when its listener count reaches zero, so the static map
	 * does not keep this device as a key.
	 */
	public void removePrimarySourceListener(CursorListener cursorListener) {
		assert cursorListener != null;
		assert this.isAccessible();
		assert primarySourceListeners != null;
		if(primarySourceListeners != null) {
			ListenerGroup listenerGroup = (ListenerGroup)primarySourceListeners.get(this);
			assert listenerGroup != null;
			if(listenerGroup != null) {
				listenerGroup.removeListener(cursorListener);
				if(listenerGroup.getListenerCount() == 0) {
					primarySourceListeners.remove(this);
				}
			}

		}
	}

	public SecondarySource getSecondarySource() {
		assert this.isAccessible();
		return this.secondarySource;
	}

	public com.drarovan.ramona.core.ObjectFieldRef newSecondarySourceRef() {
		assert this.isAccessible();
		return new com.drarovan.ramona.core.ObjectFieldRef(this, this.getContext().getSecondarySourceField());
	}

	/**
	 * Mirrors setPrimarySource: final entry point, overridable applySecondarySource, and the cast
	 * requires a SecondarySource.
	 */
	public final void setSecondarySource(SecondarySourceBase secondarySource) {
		assert this.isAccessible();
		this.applySecondarySource(secondarySource);
	}

	protected void applySecondarySource(SecondarySourceBase secondarySource) {
		assert this.isAccessible();
		assert secondarySource instanceof SecondarySource;
		assert this.isAccessible();
		this.assignSecondarySource((SecondarySource)secondarySource);
	}

	/**
	 * Same sequence as assignPrimarySource: record, swap, parent and attach, hook, listeners, then
	 * detach the previous source last.
	 */
	protected void assignSecondarySource(SecondarySource secondarySource) {
		assert secondarySource != null;
		assert secondarySource instanceof SecondarySource;
		assert this.isAccessible();
		if(!secondarySource.equals(this.secondarySource)) {
			this.recordObjectChange(this.getContext().getSecondarySourceField(), this, secondarySource, true);
			SecondarySource prevSecondarySource = this.secondarySource;
			this.secondarySource = secondarySource;
			if(secondarySource != null) {
				secondarySource.setParent(this.getContext().getSecondarySourceField(), this);
				this.attachChild(secondarySource);
			}

			this.onSecondarySourceChanged(prevSecondarySource);
			if(secondarySourceListeners != null) {
				ListenerGroup listeners = (ListenerGroup)secondarySourceListeners.get(this);
				if(listeners != null) {
					listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectFieldRef(this, this.getContext().getSecondarySourceField()), secondarySource, prevSecondarySource);
				}
			}

			if(prevSecondarySource != null) {
				prevSecondarySource.setParent((Owner)null, (com.drarovan.ramona.core.ModelObject)null);
			}

		}
	}

	/**
	 * Empty hook called after the secondary source field changes and before its listeners fire.
	 */
	protected void onSecondarySourceChanged(SecondarySource prevSecondarySource) {
		assert this.isAccessible();
	}

	/**
	 * Same lazy creation of map and group as for the primary source listeners.
	 */
	public void addSecondarySourceListener(CursorListener cursorListener) {
		assert cursorListener != null;
		assert this.isAccessible();
		if(secondarySourceListeners == null) {
			secondarySourceListeners = new HashMap();
		}

		ListenerGroup listenerGroup = (ListenerGroup)secondarySourceListeners.get(this);
		if(listenerGroup == null) {
			listenerGroup = new ListenerGroup();
			secondarySourceListeners.put(this, listenerGroup);
		}

		listenerGroup.addListener(cursorListener);
	}

	/**
	 * Removes the listener and drops this device's entry once its group is empty.
	 */
	public void removeSecondarySourceListener(CursorListener cursorListener) {
		assert cursorListener != null;
		assert this.isAccessible();
		assert secondarySourceListeners != null;
		if(secondarySourceListeners != null) {
			ListenerGroup listenerGroup = (ListenerGroup)secondarySourceListeners.get(this);
			assert listenerGroup != null;
			if(listenerGroup != null) {
				listenerGroup.removeListener(cursorListener);
				if(listenerGroup.getListenerCount() == 0) {
					secondarySourceListeners.remove(this);
				}
			}

		}
	}

	@Override
	public com.drarovan.ramona.core.IntFieldRef newVoiceCountRef() {
		assert this.isAccessible();
		return new com.drarovan.ramona.core.IntFieldRef(this, this.getContext().getVoiceCountField());
	}

	public int getVoiceCount() {
		assert this.isAccessible();
		return this.voiceCount;
	}

	public final void setVoiceCount(int voiceCount) {
		assert this.isAccessible();
		this.applyVoiceCount(voiceCount);
	}

	protected void applyVoiceCount(int voiceCount) {
		assert this.isAccessible();
		this.assignVoiceCount(voiceCount);
	}

	/**
	 * An equal value changes nothing and fires nothing. With voiceCount 4, setting 6 records 6,
	 * stores it, calls onVoiceCountChanged(4), then fires (ref, 6, 4) to this device's group if
	 * one exists.
	 */
	protected void assignVoiceCount(int voiceCount) {
		assert voiceCount >= -2147483648;
		assert voiceCount <= 2147483647;
		assert this.isAccessible();
		if(voiceCount != this.voiceCount) {
			this.recordIntChange(this.getContext().getVoiceCountField(), this, voiceCount);
			int prevVoiceCount = this.voiceCount;
			this.voiceCount = voiceCount;
			this.onVoiceCountChanged(prevVoiceCount);
			if(voiceCountListeners != null) {
				ListenerGroup listenerGroup = (ListenerGroup)voiceCountListeners.get(this);
				if(listenerGroup != null) {
					listenerGroup.fireValueChanged(this.newVoiceCountRef(), voiceCount, prevVoiceCount);
				}
			}

		}
	}

	/**
	 * Runs after the new value is stored, so getVoiceCount already returns it; the argument
	 * carries the old value.
	 */
	protected void onVoiceCountChanged(int prevVoiceCount) {
		assert this.isAccessible();
	}

	/**
	 * First call creates the static map; each device gets its own ListenerGroup under its own key.
	 */
	public void addVoiceCountListener(CursorListener cursorListener) {
		assert cursorListener != null;
		assert this.isAccessible();
		if(voiceCountListeners == null) {
			voiceCountListeners = new HashMap();
		}

		ListenerGroup listenerGroup = (ListenerGroup)voiceCountListeners.get(this);
		if(listenerGroup == null) {
			listenerGroup = new ListenerGroup();
			voiceCountListeners.put(this, listenerGroup);
		}

		listenerGroup.addListener(cursorListener);
	}

	/**
	 * Unlike the child listener removal, the listener itself is not asserted non-null here; the
	 * empty group is dropped from the map.
	 */
	public void removeVoiceCountListener(CursorListener cursorListener) {
		assert this.isAccessible();
		assert voiceCountListeners != null;
		if(voiceCountListeners != null) {
			ListenerGroup listenerGroup = (ListenerGroup)voiceCountListeners.get(this);
			assert listenerGroup != null;
			if(listenerGroup != null) {
				listenerGroup.removeListener(cursorListener);
				if(listenerGroup.getListenerCount() == 0) {
					voiceCountListeners.remove(this);
				}
			}

		}
	}

	@Override
	public com.drarovan.ramona.core.IntFieldRef newVoiceLimitRef() {
		assert this.isAccessible();
		return new com.drarovan.ramona.core.IntFieldRef(this, this.getContext().getVoiceLimitField());
	}

	public int getVoiceLimit() {
		assert this.isAccessible();
		return this.voiceLimit;
	}

	public final void setVoiceLimit(int voiceLimit) {
		assert this.isAccessible();
		this.applyVoiceLimit(voiceLimit);
	}

	protected void applyVoiceLimit(int voiceLimit) {
		assert this.isAccessible();
		this.assignVoiceLimit(voiceLimit);
	}

	/**
	 * Same flow as assignVoiceCount: compare, record, store, hook with the old value, then fire
	 * (ref, new, old).
	 */
	protected void assignVoiceLimit(int voiceLimit) {
		assert voiceLimit >=  -2147483648;
		assert voiceLimit <= 2147483647;
		assert this.isAccessible();
		if(voiceLimit !=  this.voiceLimit) {
			this.recordIntChange(this.getContext().getVoiceLimitField(), this, voiceLimit);
			int prevVoiceLimit =  this.voiceLimit;
			this.voiceLimit = voiceLimit;
			this.onVoiceLimitChanged(prevVoiceLimit);
			if(voiceLimitListeners != null) {
				ListenerGroup listenerGroup = (ListenerGroup)voiceLimitListeners.get(this);
				if(listenerGroup != null) {
					listenerGroup.fireValueChanged(this.newVoiceLimitRef(), voiceLimit, prevVoiceLimit);
				}
			}

		}
	}

	protected void onVoiceLimitChanged(int prevVoiceLimit) {
		assert this.isAccessible();
	}

	/**
	 * Registers in voiceLimitListeners, creating the map and group on first use.
	 */
	public void addVoiceLimitListener(CursorListener cursorListener) {
		assert cursorListener != null;
		assert this.isAccessible();
		if(voiceLimitListeners == null) {
			voiceLimitListeners = new HashMap();
		}

		ListenerGroup listenerGroup = (ListenerGroup)voiceLimitListeners.get(this);
		if(listenerGroup == null) {
			listenerGroup = new ListenerGroup();
			voiceLimitListeners.put(this, listenerGroup);
		}

		listenerGroup.addListener(cursorListener);
	}

	/**
	 * Drops this device's group from the map once its last listener is removed.
	 */
	public void removeVoiceLimitListener(CursorListener cursorListener) {
		assert this.isAccessible();
		assert voiceLimitListeners != null;
		if(voiceLimitListeners != null) {
			ListenerGroup listenerGroup = (ListenerGroup)voiceLimitListeners.get(this);
			assert listenerGroup != null;
			if(listenerGroup != null) {
				listenerGroup.removeListener(cursorListener);
				if(listenerGroup.getListenerCount() == 0) {
					voiceLimitListeners.remove(this);
				}
			}
		}
	}

	@Override
	public com.drarovan.ramona.core.IntFieldRef newBaseNoteRef() {
		assert this.isAccessible();
		return new com.drarovan.ramona.core.IntFieldRef(this, this.getContext().getBaseNoteField());
	}

	public int getBaseNote() {
		assert this.isAccessible();
		return this.baseNote;
	}

	public final void setBaseNote(int baseNote) {
		assert this.isAccessible();
		this.applyBaseNote(baseNote);
	}

	protected void applyBaseNote(int baseNote) {
		assert this.isAccessible();
		this.assignBaseNote(baseNote);
	}

	/**
	 * Same flow as the other int fields: with baseNote 65, setting 60 records 60, stores it, calls
	 * onBaseNoteChanged(65) and fires (ref, 60, 65).
	 */
	protected void assignBaseNote(int baseNote) {
		assert baseNote >= -2147483648;
		assert baseNote <= 2147483647;
		assert this.isAccessible();
		if(baseNote != this.baseNote) {
			this.recordIntChange(this.getContext().getBaseNoteField(), this, baseNote);
			int prevBaseNote = this.baseNote;
			this.baseNote = baseNote;
			this.onBaseNoteChanged(prevBaseNote);
			if(baseNoteListeners != null) {
				ListenerGroup listenerGroup = (ListenerGroup)baseNoteListeners.get(this);
				if(listenerGroup != null) {
					listenerGroup.fireValueChanged(this.newBaseNoteRef(), baseNote, prevBaseNote);
				}
			}

		}
	}

	protected void onBaseNoteChanged(int prevBaseNote) {
		assert this.isAccessible();
	}

	/**
	 * Registers in baseNoteListeners, created lazily like the other listener maps.
	 */
	public void addBaseNoteListener(CursorListener cursorListener) {
		assert cursorListener != null;
		assert this.isAccessible();
		if(baseNoteListeners == null) {
			baseNoteListeners = new HashMap();
		}

		ListenerGroup listenerGroup = (ListenerGroup)baseNoteListeners.get(this);
		if(listenerGroup == null) {
			listenerGroup = new ListenerGroup();
			baseNoteListeners.put(this, listenerGroup);
		}

		listenerGroup.addListener(cursorListener);
	}

	/**
	 * Drops this device's group from the map once its last listener is removed.
	 */
	public void removeBaseNoteListener(CursorListener cursorListener) {
		assert this.isAccessible();
		assert baseNoteListeners != null;
		if(baseNoteListeners != null) {
			ListenerGroup listenerGroup = (ListenerGroup)baseNoteListeners.get(this);
			assert listenerGroup != null;
			if(listenerGroup != null) {
				listenerGroup.removeListener(cursorListener);
				if(listenerGroup.getListenerCount() == 0) {
					baseNoteListeners.remove(this);
				}
			}
		}
	}

	@Override
	public com.drarovan.ramona.core.IntFieldRef newTransposeRangeRef() {
		assert this.isAccessible();
		return new com.drarovan.ramona.core.IntFieldRef(this, this.getContext().getTransposeRangeField());
	}

	public int getTransposeRange() {
		assert this.isAccessible();
		return this.transposeRange;
	}

	public final void setTransposeRange(int transposeRange) {
		assert this.isAccessible();
		this.applyTransposeRange(transposeRange);
	}

	protected void applyTransposeRange(int transposeRange) {
		assert this.isAccessible();
		this.assignTransposeRange(transposeRange);
	}

	/**
	 * Same compare, record, store, hook and notify flow; listeners for this field live in
	 * transposeListeners, reached through addTransposeListener.
	 */
	protected void assignTransposeRange(int transposeRange) {
		assert transposeRange >= -2147483648;
		assert transposeRange <= 2147483647;
		assert this.isAccessible();
		if(transposeRange != this.transposeRange) {
			this.recordIntChange(this.getContext().getTransposeRangeField(), this, transposeRange);
			int prevTransposeRange = this.transposeRange;
			this.transposeRange = transposeRange;
			this.onTransposeRangeChanged(prevTransposeRange);
			if(transposeListeners != null) {
				ListenerGroup listenerGroup = (ListenerGroup)transposeListeners.get(this);
				if(listenerGroup != null) {
					listenerGroup.fireValueChanged(this.newTransposeRangeRef(), transposeRange, prevTransposeRange);
				}
			}

		}
	}

	protected void onTransposeRangeChanged(int prevTransposeRange) {
		assert this.isAccessible();
	}

	/**
	 * Registers in transposeListeners, creating the map and group on first use.
	 */
	public void addTransposeListener(CursorListener cursorListener) {
		assert cursorListener != null;
		assert this.isAccessible();
		if(transposeListeners == null) {
			transposeListeners = new HashMap();
		}

		ListenerGroup listenerGroup = (ListenerGroup)transposeListeners.get(this);
		if(listenerGroup == null) {
			listenerGroup = new ListenerGroup();
			transposeListeners.put(this, listenerGroup);
		}

		listenerGroup.addListener(cursorListener);
	}

	/**
	 * Drops this device's group from transposeListeners once it has no listeners left.
	 */
	public void removeTransposeListener(CursorListener cursorListener) {
		assert this.isAccessible();
		assert transposeListeners != null;
		if(transposeListeners != null) {
			ListenerGroup listenerGroup = (ListenerGroup)transposeListeners.get(this);
			assert listenerGroup != null;
			if(listenerGroup != null) {
				listenerGroup.removeListener(cursorListener);
				if(listenerGroup.getListenerCount() == 0) {
					transposeListeners.remove(this);
				}
			}
		}
	}

	@Override
	public final void notifyChildren(int index, List child) {
		assert this.isAccessible();
		this.onChildrenNotified(index, child);
	}

	protected abstract void onChildrenNotified(int index, List child);

	@Override
	public ParentDescriptor getParentDescriptor() {
		return this.getDescriptor();
	}

	@Override
	public com.drarovan.flt.document.core.master.device.DeviceContext getDeviceContext() {
		return this.getContext();
	}

	@Override
	public com.drarovan.flt.document.core.master.device.DeviceCoreBase getDeviceCoreRef() {
		return this.getDeviceCore();
	}

	@Override
	public DescriptorRef getDescriptorRef() {
		return this.getDescriptor();
	}

	@Override
	public ContextRef getContextRef() {
		return this.getContext();
	}

	@Override
	public com.drarovan.ramona.core.ObjectView getDeviceCoreView() {
		return this.getDeviceCore();
	}

	@Override
	public com.drarovan.flt.document.core.master.device.DeviceContextRef getDeviceContextRef() {
		return this.getContext();
	}

	@Override
	public com.drarovan.flt.document.core.master.device.DeviceCoreHandle getDeviceCoreHandle() {
		return this.getDeviceCore();
	}

	@Override
	public ContextTable getContextTable() {
		return this.getContext();
	}

	@Override
	public DeviceCoreLink getDeviceCoreLink() {
		return this.getDeviceCore();
	}

	@Override
	public ContextLink getContextLink() {
		return this.getContext();
	}

	@Override
	public DeviceCoreEntry getDeviceCoreEntry() {
		return this.getDeviceCore();
	}

	@Override
	public com.drarovan.ramona.core.ModelObject getDeviceCoreSlot() {
		return this.getDeviceCore();
	}

	@Override
	public ContextSlot getContextSlot() {
		return this.getContext();
	}

	@Override
	public Object clone() {
		return this.getDeviceCore();
	}

	@Override
	public SecondarySourceBase getSecondarySourceRef() {
		return this.getSecondarySource();
	}

	@Override
	public PrimarySourceBase getPrimarySourceRef() {
		return this.getPrimarySource();
	}

	@Override
	public DescriptorHandle getDescriptorView() {
		return this.getDescriptor();
	}

	@Override
	public Node getChildAt(int index) {
		return this.getChild(index);
	}
}
