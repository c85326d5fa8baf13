/*
 * Event posted on the installer's event queue while a package installs: the install's progress,
 * from 0 to 1. The copy of its files fills 90%; the last event, at 1, comes once it is installed.
 */
package com.drarovan.flt.packaging.manager;

public class ProgressUpdate {
  private final ManagedPackage pack;
  private final double progress;

  ProgressUpdate(TransferProgressListener source, double progress) {
    this(source.task.getPackage(), progress);
  }

  ProgressUpdate(ManagedPackage pack, double progress) {
    this.pack = pack;
    this.progress = progress;
  }

  public ManagedPackage getPackage() {
    return pack;
  }

  public double getProgress() {
    return progress;
  }
}
