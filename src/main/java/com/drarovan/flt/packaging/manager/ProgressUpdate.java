/*
 * Event posted on the installer's event queue while a package's files are copied: the install's
 * progress, from 0 to 1.
 */
package com.drarovan.flt.packaging.manager;

public class ProgressUpdate {
  private final TransferProgressListener source;
  private final double progress;

  ProgressUpdate(TransferProgressListener source, double progress) {
    this.source = source;
    this.progress = progress;
  }

  public FileCopier getPackage() {
    return source.task.getPackage();
  }

  public double getProgress() {
    return progress;
  }
}
