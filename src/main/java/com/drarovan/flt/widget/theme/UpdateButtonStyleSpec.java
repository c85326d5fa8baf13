/*
 * Describes the update_button_style object property on ButtonStyleTarget nodes, whose values are
 * ButtonStyle, and routes generic accesses through typed helpers. Each helper casts the node to
 * ButtonStyleTarget: setStyle assigns the field directly, applyStyle calls setUpdateButtonStyle,
 * writeStyle calls changeUpdateButtonStyle, and getStyleReference supplies the reference that all
 * three reference methods return. The untyped and ModelValue overloads cast the value to
 * ButtonStyle before forwarding, so a value of another type throws ClassCastException.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.ObjectPropertyAccess;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.PropertyLocation;
import com.drarovan.ramona.core.PropertyRef;

import unnamed.ButtonStyle;
import unnamed.ClassInfo;
import unnamed.ConcreteButtonStyle;
import unnamed.CursorListener;
import unnamed.ObjectPropertySpec;
import unnamed.OwnershipMode;
import unnamed.StyleClasses;
import unnamed.TypeInfo;

public class UpdateButtonStyleSpec extends ObjectPropertySpec {

    public UpdateButtonStyleSpec() {
        super("update_button_style", 0, OwnershipMode.SHARED, "update_button_style", false, false);
    }

    protected void onSetup() {
    }

    @Override
    public ClassInfo getOwnerClass() {
        return CoreServices.buttonStyleTargetClass();
    }

    /**
     * Assigns updateButtonStyle directly, skipping setUpdateButtonStyle and
     * changeUpdateButtonStyle; setValueField takes this path.
     */
    public void setStyle(ModelObject   n, ButtonStyle  v) {
        assert n != null;
        ((ButtonStyleTarget)n).updateButtonStyle = v;
    }

    public ButtonStyle getStyle(ModelObject   n) {
        assert n != null;
        return ((ButtonStyleTarget)n).getUpdateButtonStyle();
    }

    public void applyStyle(ModelObject   n,   ButtonStyle  v) {
        // Adds a second cast to ConcreteButtonStyle, so a ButtonStyle that is not concrete fails
        // here even though writeStyle and setStyle accept it.
        assert n != null;
        ((ButtonStyleTarget)n).setUpdateButtonStyle((ConcreteButtonStyle)v);
    }

    public void writeStyle(ModelObject   n,   ButtonStyle  v) {
        assert n != null;
        ((ButtonStyleTarget)n).changeUpdateButtonStyle(v);
    }

    @Override
    public void addListener(ModelObject   n, CursorListener  l) {
        // Listener handling belongs to the target node; this spec only forwards to it.
        assert n != null;
        ((ButtonStyleTarget)n).addUpdateButtonStyleListener(l);
    }

    @Override
    public void removeListener(ModelObject   n, CursorListener  l) {
        assert n != null;
        ((ButtonStyleTarget)n).removeUpdateButtonStyleListener(l);
    }

    public ObjectPropertyRef getStyleReference(ModelObject   n) {
        assert n != null;
        return ((ButtonStyleTarget)n).getUpdateButtonStyleRef();
    }

    @Override
    public ClassInfo getValueClass() {
        // The same class info is returned as the value type by getValueType.
        return StyleClasses.buttonStyleClass();
    }

    @Override
    public void writeValue(ModelObject   n, ModelValue  v) {
        // writeValue, applyValue and setValueField map onto writeStyle, applyStyle and setStyle,
        // in that order.
        writeStyle(n, (ButtonStyle)v);
    }

    @Override
    public void applyValue(ModelObject   n, ModelValue  v) {
        applyStyle(n, (ButtonStyle)v);
    }

    @Override
    public void setValueField(ModelObject   n, ModelValue  v) {
        setStyle(n, (ButtonStyle)v);
    }

    @Override
    public ModelValue getObjectValue(ModelObject   n) {
        return getStyle(n);
    }

    @Override
    public ObjectPropertyAccess getObjectReference(ModelObject   n) {
        return getStyleReference(n);
    }

    @Override
    public TypeInfo getValueType() {
        return getValueClass();
    }

    @Override
    public void write(ModelObject   n, Object  v) {
        // This overload takes any Object, so the ButtonStyle cast is the only type check before
        // writeStyle.
        writeStyle(n, (ButtonStyle)v);
    }

    @Override
    public void apply(ModelObject   n, Object  v) {
        applyStyle(n, (ButtonStyle)v);
    }

    @Override
    public PropertyRef getReference(ModelObject   n) {
        // getReference, getObjectReference and getPropertyLocation all return the node's
        // getUpdateButtonStyleRef result.
        return getStyleReference(n);
    }

    @Override
    public Object getValue(ModelObject   n) {
        return getStyle(n);
    }

    @Override
    public PropertyLocation getPropertyLocation(ModelObject   n) {
        return getStyleReference(n);
    }
}
