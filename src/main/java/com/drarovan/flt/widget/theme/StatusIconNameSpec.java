/*
 * Describes the string property status_icon_name on StatusIconProvider nodes and forwards each
 * generic access to the node. Every method casts its ModelObject argument to StatusIconProvider,
 * so another type throws ClassCastException. Writes reach the node in three ways:
 * storeStatusIconName assigns the field directly, applyStatusIconName calls setStatusIconName, and
 * writeStatusIconName calls changeStatusIconName. The untyped apply and write cast the value to
 * String and forward to the matching typed method.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyLocation;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.core.StringPropertyAccess;
import com.drarovan.ramona.core.StringPropertyRef;

import unnamed.ClassInfo;
import unnamed.CursorListener;
import unnamed.StringPropertySpec;

public class StatusIconNameSpec extends StringPropertySpec {

    public StatusIconNameSpec() {
        super("status_icon_name", 0, false, null, null, 0, Integer.MAX_VALUE);
    }

    protected void onSetup() {
    }

    @Override
    public void storeStatusIconName(ModelObject   n,   String  v) {
        assert n != null;
        ((StatusIconProvider)n).statusIconName = v;
    }

    public String getStatusIconName(ModelObject   n) {
        assert n != null;
        return ((StatusIconProvider)n).getStatusIconName();
    }

    @Override
    public void applyStatusIconName(ModelObject   n,   String  v) {
        assert n != null;
        ((StatusIconProvider)n).setStatusIconName(v);
    }

    @Override
    public void writeStatusIconName(ModelObject   n,   String  v) {
        assert n != null;
        ((StatusIconProvider)n).changeStatusIconName(v);
    }

    public StringPropertyRef getStatusIconRef(ModelObject   n) {
        assert n != null;
        return ((StatusIconProvider)n).getStatusIconNameRef();
    }

    @Override
    public ClassInfo getOwnerClass() {
        return CoreServices.statusIconProviderClass();
    }

    @Override
    public void addListener(ModelObject   n, CursorListener  l) {
        // Listener handling belongs to the node; this spec only forwards to it.
        assert n != null;
        ((StatusIconProvider)n).addStatusIconNameListener(l);
    }

    @Override
    public void removeListener(ModelObject   n, CursorListener  l) {
        assert n != null;
        ((StatusIconProvider)n).removeStatusIconNameListener(l);
    }

    @Override
    public void apply(ModelObject   n, Object  v) {
        // The String cast throws ClassCastException for non-string values, while null passes
        // through.
        applyStatusIconName(n, (String)v);
    }

    @Override
    public Object getValue(ModelObject   n) {
        return getStatusIconName(n);
    }

    @Override
    public StringPropertyAccess getStringReference(ModelObject   n) {
        // getStringReference, getReference and getPropertyLocation all return the node's
        // getStatusIconNameRef result.
        return getStatusIconRef(n);
    }

    @Override
    public void write(ModelObject   n, Object  v) {
        writeStatusIconName(n, (String)v);
    }

    @Override
    public PropertyRef getReference(ModelObject   n) {
        return getStatusIconRef(n);
    }

    @Override
    public PropertyLocation getPropertyLocation(ModelObject   n) {
        return getStatusIconRef(n);
    }
}
