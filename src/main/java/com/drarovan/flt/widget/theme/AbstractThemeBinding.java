/*
 * Abstract model node that owns three StatusIconProvider children, each in its own field and
 * parented under its own key from getPropertyKeys(). Subclasses supply the children through the
 * three create methods: initializeNew builds all three for a new object, while read builds only
 * those still null after the superclass has read. Every setter runs the same sequence: announce
 * the change, swap the field, parent and adopt the new child, run the protected hook, fire this
 * instance's listeners, then detach the old child. Listener lists sit in static maps keyed by
 * instance, created on first add and emptied entry by entry. Copying and class lookups all go
 * through CoreServices.propertyKeys().
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;

import unnamed.CursorListener;
import unnamed.ElementClassInfo;
import unnamed.ListenerList;
import unnamed.ModelNode;
import unnamed.NodeContainer;
import unnamed.ObjectClassInfo;

public abstract class AbstractThemeBinding extends ModelObject implements NodeContainer{

    /**
     * Static, so one map serves every instance, keyed by the binding itself; it stays null until
     * the first addFirstListener call.
     */
    private static HashMap firstCursorListeners;
    /**
     * Child parented under firstCursorKey; after initializeNew or read it is non-null.
     */
    protected StatusIconProvider firstCursor;
    private static HashMap secondCursorListeners;
    protected StatusIconProvider secondCursor;
    private static HashMap thirdCursorListeners;
    protected StatusIconProvider thirdCursor;

    protected AbstractThemeBinding() {
    }

    /**
     * Final and empty; children are created in initializeNew and read instead.
     */
    protected final void initialize() {
    }

    @Override
    protected void initializeNew() {
        // All three children are created before any of them is parented, so no create method runs
        // with an earlier child already attached.
        super.initializeNew();
        firstCursor = createFirstCursor();
        secondCursor = createSecondCursor();
        thirdCursor = createThirdCursor();
        firstCursor.setParent(getPropertyKeys().firstCursorKey(), this);
        secondCursor.setParent(getPropertyKeys().secondCursorKey(), this);
        thirdCursor.setParent(getPropertyKeys().thirdCursorKey(), this);
    }

    /**
     * The result gets setParent right away in initializeNew and read, so a null return throws
     * NullPointerException there.
     */
    protected abstract StatusIconProvider createFirstCursor();

    protected abstract StatusIconProvider createSecondCursor();

    protected abstract StatusIconProvider createThirdCursor();

    @Override
    public void read(DocumentReader reader)
            throws InvalidDocumentException {
        // Runs first so that any cursor field it fills is kept; only fields still null afterwards
        // are created and parented, so every read binding ends with three children.
        super.read(reader);
        if(firstCursor == null) {
            firstCursor = createFirstCursor();
            firstCursor.setParent(getPropertyKeys().firstCursorKey(), this);
        }
        if(secondCursor == null) {
            secondCursor = createSecondCursor();
            secondCursor.setParent(getPropertyKeys().secondCursorKey(), this);
        }
        if(thirdCursor == null) {
            thirdCursor = createThirdCursor();
            thirdCursor.setParent(getPropertyKeys().thirdCursorKey(), this);
        }
    }

    public ThemeElement getThemeElement() {
        // Casts this to ThemeElement, so a subclass that is not a ThemeElement throws
        // ClassCastException here; copyOf on the shared property keys makes the copy.
        return (ThemeElement)CoreServices.propertyKeys().copyOf((ThemeElement)this);
    }

    public PropertyKeys getPropertyKeys() {
        return CoreServices.propertyKeys();
    }

    public StatusIconProvider getFirstCursor() {
        // With assertions on, even reading requires canModify() to be true.
        assert canModify();
        return firstCursor;
    }

    public ObjectPropertyRef getFirstCursorRef() {
        assert canModify();
        // Builds a new reference on each call that pairs this node with firstCursorKey, rather
        // than reading the field.
        return new ObjectPropertyRef(this, getPropertyKeys().firstCursorKey());
    }

    /**
     * Accepts any ModelNode; with assertions off, a node of another type throws ClassCastException
     * at the cast.
     */
    public void setFirstCursor(ModelNode c) {
        assert canModify();
        assert c instanceof StatusIconProvider;
        assert canModify();
        setFirstCursor((StatusIconProvider)c);
    }

    protected void setFirstCursor(StatusIconProvider   c ) {
        assert c != null;
        assert c instanceof StatusIconProvider;
        assert canModify();
        // Compares with equals, not identity, so a value equal to the current child changes
        // nothing: no notification, no hook, no listener call. A null argument throws
        // NullPointerException here when assertions are off.
        if (!c.equals(firstCursor)) {
            // Sent while firstCursor still holds the old child.
            notifyPropertyChanging(getPropertyKeys().firstCursorKey(), this, c, true);
            StatusIconProvider oldValue = firstCursor;
            firstCursor = c;
            if (c != null) {
                // The new child is parented and adopted before the hook and listeners run, so both
                // see it attached.
                c.setParent(getPropertyKeys().firstCursorKey(), this);
                adoptChild(c);
            }
            // The hook receives the old child while it is still parented to this node.
            onFirstCursorChanged(oldValue);
            if (firstCursorListeners != null) {
                ListenerList listeners = (ListenerList) firstCursorListeners.get(this);
                if (listeners != null) {
                    // Only listeners registered for this instance are called, each with a fresh
                    // reference, the new child and the old one.
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getPropertyKeys().firstCursorKey()), c, oldValue);
                }
            }
            // Detaching comes last, so the old child has no parent once the setter returns.
            if (oldValue != null) {
                oldValue.setParent(null, null);
            }
        }
    }

    /**
     * Empty hook for subclasses, called after the new child is attached and before listeners fire.
     */
    protected void onFirstCursorChanged(StatusIconProvider oldValue) {
        assert canModify();
    }

    /**
     * Creates the shared map and this instance's list on demand; a repeated listener is handled by
     * ListenerList.addListener.
     */
    public void addFirstListener(CursorListener  l) {
        assert l != null;
        assert canModify();
        if (firstCursorListeners == null)
            firstCursorListeners = new HashMap();
        ListenerList listeners = (ListenerList) firstCursorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            firstCursorListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    public void removeFirstListener(CursorListener  l) {
        assert l != null;
        assert canModify();
        // Removing from an instance that never had listeners trips these asserts, but with
        // assertions off it does nothing.
        assert firstCursorListeners != null;
        if (firstCursorListeners != null) {
            ListenerList listeners = (ListenerList) firstCursorListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(l);
                // When the last listener goes, this instance's entry leaves the map, so the map
                // holds only instances with listeners.
                if (listeners.getListenerCount() == 0)
                    firstCursorListeners.remove(this);
            }
        }
    }

    public StatusIconProvider getSecondCursor() {
        assert canModify();
        return secondCursor;
    }

    public ObjectPropertyRef getSecondCursorRef() {
        assert canModify();
        return new ObjectPropertyRef(this, getPropertyKeys().secondCursorKey());
    }

    public void setSecondCursor(ModelNode c) {
        assert canModify();
        assert c instanceof StatusIconProvider;
        assert canModify();
        setSecondCursor((StatusIconProvider)c);
    }

    /**
     * Same sequence as the first-cursor setter, under secondCursorKey and secondCursorListeners.
     */
    protected void setSecondCursor(StatusIconProvider   c ) {
        assert c != null;
        assert c instanceof StatusIconProvider;
        assert canModify();
        // Equal values are skipped, and a null argument throws here when assertions are off.
        if (!c.equals(secondCursor)) {
            notifyPropertyChanging(getPropertyKeys().secondCursorKey(), this, c, true);
            StatusIconProvider oldValue = secondCursor;
            secondCursor = c;
            if (c != null) {
                c.setParent(getPropertyKeys().secondCursorKey(), this);
                adoptChild(c);
            }
            onSecondCursorChanged(oldValue);
            if (secondCursorListeners != null) {
                ListenerList listeners = (ListenerList) secondCursorListeners.get(this);
                if (listeners != null) {
                    // Listeners are read from the map only after the hook, so a listener added
                    // inside onSecondCursorChanged is called too.
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getPropertyKeys().secondCursorKey()), c, oldValue);
                }
            }
            if (oldValue != null) {
                oldValue.setParent(null, null);
            }
        }
    }

    protected void onSecondCursorChanged(StatusIconProvider oldValue) {
        assert canModify();
    }

    public void addSecondListener(CursorListener  l) {
        assert l != null;
        assert canModify();
        if (secondCursorListeners == null)
            secondCursorListeners = new HashMap();
        ListenerList listeners = (ListenerList) secondCursorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            secondCursorListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * On the last removal, the instance's entry is dropped while the shared map itself stays.
     */
    public void removeSecondListener(CursorListener  l) {
        assert l != null;
        assert canModify();
        assert secondCursorListeners != null;
        if (secondCursorListeners != null) {
            ListenerList listeners = (ListenerList) secondCursorListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(l);
                if (listeners.getListenerCount() == 0)
                    secondCursorListeners.remove(this);
            }
        }
    }

    public StatusIconProvider getThirdCursor() {
        assert canModify();
        return thirdCursor;
    }

    public ObjectPropertyRef getThirdCursorRef() {
        assert canModify();
        return new ObjectPropertyRef(this, getPropertyKeys().thirdCursorKey());
    }

    public void setThirdCursor(ModelNode c) {
        assert canModify();
        assert c instanceof StatusIconProvider;
        assert canModify();
        setThirdCursor((StatusIconProvider)c);
    }

    /**
     * Same sequence as the other setters, under thirdCursorKey and thirdCursorListeners.
     */
    protected void setThirdCursor(StatusIconProvider   c ) {
        assert c != null;
        assert c instanceof StatusIconProvider;
        assert canModify();
        if (!c.equals(thirdCursor)) {
            notifyPropertyChanging(getPropertyKeys().thirdCursorKey(), this, c, true);
            StatusIconProvider oldValue = thirdCursor;
            thirdCursor = c;
            if (c != null) {
                c.setParent(getPropertyKeys().thirdCursorKey(), this);
                adoptChild(c);
            }
            onThirdCursorChanged(oldValue);
            if (thirdCursorListeners != null) {
                ListenerList listeners = (ListenerList) thirdCursorListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getPropertyKeys().thirdCursorKey()), c, oldValue);
                }
            }
            // The old child is detached only after listeners have seen it as oldValue.
            if (oldValue != null) {
                oldValue.setParent(null, null);
            }
        }
    }

    protected void onThirdCursorChanged(StatusIconProvider oldValue) {
        assert canModify();
    }

    public void addThirdListener(CursorListener  l) {
        assert l != null;
        assert canModify();
        if (thirdCursorListeners == null)
            thirdCursorListeners = new HashMap();
        ListenerList listeners = (ListenerList) thirdCursorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            thirdCursorListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    public void removeThirdListener(CursorListener  l) {
        assert l != null;
        assert canModify();
        assert thirdCursorListeners != null;
        if (thirdCursorListeners != null) {
            ListenerList listeners = (ListenerList) thirdCursorListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(l);
                if (listeners.getListenerCount() == 0)
                    thirdCursorListeners.remove(this);
            }
        }
    }

    /**
     * copyObject, copyValue and clone all return the getThemeElement copy, so they share its
     * ClassCastException case.
     */
    @Override
    public ModelObject copyObject() {
        return getThemeElement();
    }

    @Override
    public ObjectClassInfo getObjectClass() {
        // The property keys object serves as the class info for both getObjectClass and
        // getElementClass.
        return getPropertyKeys();
    }

    @Override
    public ModelValue copyValue() {
        return getThemeElement();
    }

    @Override
    public ElementClassInfo getElementClass() {
        return getPropertyKeys();
    }

    @Override
    public Object clone() {
        return getThemeElement();
    }
}
