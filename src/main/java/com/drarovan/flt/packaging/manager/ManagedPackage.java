/*
 * The installer's entry for one package: the latest version the store offers, the version installed
 * through this entry, its state and what the installer is doing with it.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.UpdatePackage;

public class ManagedPackage {
  private final UpdatePackage latest;
  private volatile UpdatePackage installed;
  private volatile PackageState state = PackageState.NOT_INSTALLED;
  private volatile PackageActivity activity = PackageActivity.IDLE;

  ManagedPackage(UpdatePackage latest) {
    this.latest = latest;
  }

  public PackageId getId() {
    return latest.getPackageId();
  }

  public UpdatePackage getLatest() {
    return latest;
  }

  public UpdatePackage getInstalled() {
    return installed;
  }

  void setInstalled(UpdatePackage installed) {
    this.installed = installed;
  }

  public PackageState getState() {
    return state;
  }

  void setState(PackageState state) {
    this.state = state;
  }

  public PackageActivity getActivity() {
    return activity;
  }

  void setActivity(PackageActivity activity) {
    this.activity = activity;
  }
}
