/*
 * Property descriptor for the installer's boolean flag that says whether packs are being installed
 * or updated. Every accessor casts the Target to PackageInstaller and forwards the call. The
 * property is stored but not automatable. Its parameter, value and bool views all return the one
 * cursor the installer provides.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.BoolCursor;
import com.drarovan.ramona.core.Cursor;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.TargetObject;
import com.drarovan.ramona.core.ValueCursor;

import unnamed.BaseProperty;
import unnamed.Modulation;
import unnamed.ClassDescriptor;

public class InstallingPackProperty extends BaseProperty {
  public InstallingPackProperty() {
    super("is_installing_or_updating_packs", 0, false, false);
  }

  @Override
  public void setInstalling(Target target, boolean value) {
    // setInstalling writes the field directly. setInstallingRaw calls setInstallingOrUpdatingPacks
    // instead, so the two paths differ in whatever that setter does beyond storing the value.
    assert target != null;
    ((PackageInstaller) target).installingOrUpdatingPacks = value;
  }

  @Override
  public boolean isInstalling(Target target) {
    assert target != null;
    return ((PackageInstaller) target).isInstallingOrUpdatingPacks();
  }

  @Override
  public void setInstallingRaw(Target target, boolean value) {
    assert target != null;
    ((PackageInstaller) target).setInstallingOrUpdatingPacks(value);
  }

  @Override
  public boolean isAutomatable() {
    return false;
  }

  /**
   * The target must be a PackageInstaller. Any other Target fails the cast with
   * ClassCastException.
   */
  public Cursor getCursor(Target target) {
    assert target != null;
    return ((PackageInstaller)target).getInstallingOrUpdatingPacksCursor();
  }

  @Override
  public ClassDescriptor getDefaultType() {
    return PackageManagerTypes.getInstallerClass();
  }

  @Override
  public void setModulation(Target target, Modulation mod) {
    assert target != null;
    ((PackageInstaller) target).setInstallingModulation(mod);
  }

  @Override
  public void clearModulation(Target target, Modulation mod) {
    assert target != null;
    ((PackageInstaller) target).clearInstallingModulation(mod);
  }

  protected void onInit() {
  }

  @Override
  public boolean isStored() {
    return true;
  }

  @Override
  public TargetObject getParameter(Target target) {
    return getCursor(target);
  }

  @Override
  public ValueCursor getValueCursor(Target target) {
    return getCursor(target);
  }

  @Override
  public BoolCursor getBoolCursor(Target target) {
    return getCursor(target);
  }
}
