/*
 * Background task that installs one package's file list through the PackageInstaller and keeps any
 * PackageException or IOException as its failure. onComplete resets the package to idle and
 * reports success or failure to the optional callback. It then ends the install session that the
 * constructor began.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.base.platform.Platform;
import com.drarovan.flt.packaging.core.PackageException;

import java.io.IOException;
import java.util.List;

import unnamed.Task;

final class InstallTask extends Task {
  final private PackageInstaller installer;
  final private ManagedPackage pack;
  final private List files;
  private final InstallCallback callback;
  private Throwable failure;

  InstallTask(PackageInstaller installer, ManagedPackage pack, List files, InstallCallback callback) {
    super(installer.getTaskOwner(), "Installing package " + pack.getId(), installer.getTaskExecutor());
    assert !files.isEmpty();
    this.installer = installer;
    this.pack = pack;
    this.files = files;
    this.callback = callback;

    // This is paired with endInstallTask in onComplete, so every task that is constructed must
    // also complete.
    installer.beginInstallTask();
  }

  ManagedPackage getPackage() {
    return pack;
  }

  @Override
  public void run() {
    Platform.initializeThread();
    try {
      installer.installFiles(this, files);
    } catch (PackageException e) {
      failure = e;
    } catch (IOException e) {
      failure = e;
    }
  }

  @Override
  protected void onComplete() {
    super.onComplete();
    pack.setActivity(PackageActivity.IDLE);
    if (callback != null) {
      if (failure == null) {
        callback.onSuccess();
      } else {
        callback.onFailure(failure);
      }
    }
    installer.endInstallTask();
  }

}
