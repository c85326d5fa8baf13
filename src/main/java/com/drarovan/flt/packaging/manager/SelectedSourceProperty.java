/*
 * Reference property that exposes the installer's selected source as a shared reference. All
 * generic reference and value hooks funnel into three writers. setSelectedSource writes the field
 * directly, setSelectedSourceImpl calls the installer's setter, and setSelectedSourceInternal goes
 * through selectSource. Every read and every cursor view comes from the installer's
 * selected-source cursor.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.BoolCursor;
import com.drarovan.ramona.core.ObjectCursor;
import com.drarovan.ramona.core.ReferencedObject;
import com.drarovan.ramona.core.SourceCursor;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.ValueCursor;

import unnamed.Modulation;
import unnamed.ClassLike;
import unnamed.ReferenceStrength;
import unnamed.ClassDescriptor;
import unnamed.ReferenceProperty;
import unnamed.SourceSelection;

public class SelectedSourceProperty extends ReferenceProperty {
  public SelectedSourceProperty() {
    super("selected_source", 0, ReferenceStrength.SHARED, "selected_source", false, true);
  }

  @Override
  public ClassDescriptor getDefaultType() {
    return PackageManagerTypes.getInstallerClass();
  }

  public void setSelectedSource(Target target, SelectedSource value) {
    assert target != null;
    ((PackageInstaller)target).selectedSource = value;
  }

  public SelectedSource getSelectedSource(Target target) {
    assert target != null;
    return ((PackageInstaller)target).getSelectedSource();
  }

  /**
   * The value must also be a SourceSelection, because it is cast before selectSource is called. A
   * SelectedSource of any other kind throws ClassCastException, while null passes the cast.
   */
  public void setSelectedSourceInternal(Target target, SelectedSource value) {
    assert target != null;
    ((PackageInstaller)target).selectSource( (SourceSelection) value);
  }

  public void setSelectedSourceImpl(Target target, SelectedSource value) {
    assert target != null;
    ((PackageInstaller)target).setSelectedSource( value);
  }

  @Override
  public void setModulation(Target target, Modulation mod) {
    assert target != null;
    ((PackageInstaller)target).setSelectedSourceModulation(mod);
  }

  @Override
  public void clearModulation(Target target, Modulation mod) {
    assert target != null;
    ((PackageInstaller)target).clearSelectedSourceModulation(mod);
  }

  public SourceCursor getSourceCursor(Target target) {
    assert target != null;
    return ((PackageInstaller)target).getSelectedSourceCursor();
  }
  
  /**
   * The referenced type is the source class, while getDefaultType names the installer class that
   * owns the property.
   */
  @Override
  public ClassDescriptor getType() {
    return PackageManagerTypes.getSourceClass();
  }

  protected void onInitReference() {
  }

  /**
   * The Impl, Internal and plain reference setters map one-to-one onto the three writers. Each
   * first casts the ReferencedObject to SelectedSource.
   */
  @Override
  public void setReferenceImpl(Target target, ReferencedObject value) {
    setSelectedSourceImpl(target, (SelectedSource) value);
  }

  @Override
  public void setReferenceInternal(Target target, ReferencedObject value) {
    setSelectedSourceInternal(target, (SelectedSource) value);
  }

  @Override
  public void setReference(Target target, ReferencedObject value) {
    setSelectedSource(target, (SelectedSource) value);
  }

  @Override
  public ReferencedObject getParameter(Target target) {
    return getSelectedSource(target);
  }

  @Override
  public ObjectCursor getObjectCursor(Target target) {
    return getSourceCursor(target);
  }

  @Override
  public ClassLike getValueClass() {
    return getType();
  }

  /**
   * The untyped value setters reuse the same Impl and Internal writers, so setting by value and
   * setting by reference behave alike.
   */
  @Override
  public void setValueImpl(Target target, Object value) {
    setSelectedSourceImpl(target, (SelectedSource) value);
  }

  @Override
  public void setValueInternal(Target target, Object value) {
    setSelectedSourceInternal(target, (SelectedSource) value);
  }

  @Override
  public ValueCursor getValueCursor(Target target) {
    return getSourceCursor(target);
  }

  @Override
  public Object getValue(Target target) {
    return getSelectedSource(target);
  }

  /**
   * The SourceCursor is returned unchanged, so it is itself a BoolCursor.
   */
  @Override
  public BoolCursor getBoolCursor(Target target) {
    return getSourceCursor(target);
  }
}
