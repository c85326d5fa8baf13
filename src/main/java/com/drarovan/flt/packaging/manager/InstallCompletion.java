/*
 * Runnable that marks a package as installed at its latest version and then sets its state to
 * INSTALLED.
 */
package com.drarovan.flt.packaging.manager;

class InstallCompletion implements Runnable {
  final ManagedPackage pack;
  final PackageInstaller installer;

  InstallCompletion(PackageInstaller installer, ManagedPackage pack) {
    this.installer = installer;
    this.pack = pack;
  }

  @Override
  public void run() {
    pack.setInstalled(pack.getLatest());
    pack.setState(PackageState.INSTALLED);
  }
}
