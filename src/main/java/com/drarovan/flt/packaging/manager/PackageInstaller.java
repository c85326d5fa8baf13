/*
 * Installs packages from a package store into the install folder that InstalledPackages keeps, one
 * background InstallTask a package. The task copies the package's zip from the store to
 * '.packages/<uuid>/<category>.zip' in the install folder, with progress posted on the event queue,
 * extracts and records it, then marks the package installed. A copy left there by an earlier install
 * first has its installed files deleted, so files that a newer version dropped go too.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.base.io.FileUtils;
import com.drarovan.flt.packaging.core.PackageException;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.PackageInfo;
import com.drarovan.flt.packaging.core.UpdatePackage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.Executor;

import org.apache.commons.net.io.Util;
import org.apache.commons.vfs2.FileObject;

public class PackageInstaller {
  public final EventQueue eventQueue = new EventQueue();
  private final PackageStore store;
  private final InstalledPackages installedPackages;
  private final Executor executor;

  public PackageInstaller(PackageStore store, InstalledPackages installedPackages, Executor executor) {
    this.store = store;
    this.installedPackages = installedPackages;
    this.executor = executor;
  }

  /**
   * Starts installing the latest version in the store of the package with the given id (any
   * version). The callback, if any, is told how the install ended.
   */
  public ManagedPackage install(PackageId id, InstallCallback callback) throws IOException, PackageException {
    UpdatePackage latest = null;
    for (PackageInfo info : store.getPackages()) {
      if (info instanceof UpdatePackage && info.getPackageId().matches(id)
          && (latest == null || info.getVersion() > latest.getVersion())) {
        latest = (UpdatePackage) info;
      }
    }
    if (latest == null) {
      throw new PackageManagerException("Package " + id + " is not in the store");
    }
    ManagedPackage pack = new ManagedPackage(latest);
    pack.setActivity(PackageActivity.INSTALLING);
    EntryDescriptor entry = new EntryDescriptor(latest.getPackageId());
    new InstallTask(this, pack, List.of(new PackageFileSource(this, store, pack, entry)), callback).start();
    return pack;
  }

  Object getTaskOwner() {
    return this;
  }

  Executor getTaskExecutor() {
    return executor;
  }

  /**
   * An install session begins when its task is made and ends once the task is complete. Nothing
   * in this code base watches the sessions.
   */
  void beginInstallTask() {
  }

  void endInstallTask() {
  }

  FileObject resolveDescriptor(EntryDescriptor entry) {
    PackageId id = entry.getPackageId();
    return FileUtils.toFileObject(new File(installedPackages.getDirectory(),
        ".packages/" + id.getUuid() + "/" + id.getCategory() + ".zip"));
  }

  /**
   * Installs run one after another, whichever threads the executor runs their tasks on: they share
   * the install folder's record and the copies in '.packages'.
   */
  synchronized void installFiles(InstallTask task, List<FileSource> files) throws PackageException, IOException {
    long totalSize = 0;
    for (FileSource source : files) {
      totalSize += source.getLength();
    }
    long[] bytesDone = {0};
    long[] totalBytes = {0};
    long[] lastReportTime = {0};
    try {
      for (FileSource source : files) {
        FileObject target = source.getFile();
        if (target.exists()) {
          source.deleteExisting(installedPackages);
        }
        long fileSize = source.getLength();
        try (InputStream in = source.openStream(); OutputStream out = target.getContent().getOutputStream()) {
          long copied = Util.copyStream(in, out, Util.DEFAULT_COPY_BUFFER_SIZE, fileSize, new TransferProgressListener(
              this, bytesDone, totalBytes, lastReportTime, totalSize, task, source, fileSize));
          if (copied != fileSize) {
            throw new PackageManagerException("Copied " + copied + " of " + fileSize + " bytes of " + target);
          }
        }
        installedPackages.registerFromPackage(source.pack.getLatest(), target);
      }
      new InstallCompletion(this, task.getPackage()).run();
      task.setProgress(1);
      eventQueue.post(new ProgressUpdate(task.getPackage(), 1));
    } catch (UncheckedIOException e) {
      throw e.getCause();
    } catch (RuntimeException e) {
      // InstallTask keeps package and I/O failures only, so any other failure is handed on as one.
      throw (PackageManagerException) new PackageManagerException("Could not install " + task.getPackage().getId() + ": " + e).initCause(e);
    }
  }
}
