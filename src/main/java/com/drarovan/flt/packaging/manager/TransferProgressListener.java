/*
 * Copy-stream listener that turns transferred chunk sizes into install progress. The one-element
 * arrays are counters shared by reference, so whoever created them sees the running byte totals
 * and the last report time.
 */
package com.drarovan.flt.packaging.manager;

import org.apache.commons.net.io.CopyStreamEvent;
import org.apache.commons.net.io.CopyStreamListener;

import unnamed.LayoutMath;

class TransferProgressListener implements CopyStreamListener {
  final long totalSize;
  final long fileSize;
  final long[] bytesDoneCounter;
  final long[] totalBytesCounter;
  final InstallTask task;
  final long[] lastReportTime;
  final FileSource source;
  final PackageInstaller installer;

  TransferProgressListener(PackageInstaller installer, long[] bytesDoneCounter, long[] totalBytesCounter,
      long[] lastReportTime, long totalSize, InstallTask task, FileSource source, long fileSize) {
    this.installer = installer;
    this.bytesDoneCounter = bytesDoneCounter;
    this.totalBytesCounter = totalBytesCounter;
    this.lastReportTime = lastReportTime;
    this.totalSize = totalSize;
    this.task = task;
    this.source = source;
    this.fileSize = fileSize;
  }

  @Override
  public void bytesTransferred(CopyStreamEvent event) {
  }

  @Override
  public void bytesTransferred(long totalTransferred, int chunkSize, long streamSize) {

    // Both shared counters grow by the chunk size, but only bytesDoneCounter feeds the progress
    // figure.
    bytesDoneCounter[0] += chunkSize;
    totalBytesCounter[0] += chunkSize;

    final long reportTimeInc = 100;

    final long time = System.currentTimeMillis();
    final boolean isDone = streamSize == totalTransferred;
    // Reports at most once per 100 ms, except for the last chunk of a stream, which always
    // reports.
    boolean report = time - lastReportTime[0] > reportTimeInc || isDone;
    // When totalSize is zero or negative nothing is reported, which also keeps the division below
    // from dividing by zero.
    if (totalSize > 0 && report) {
      lastReportTime[0] = time;
      // File transfer fills at most 90% of the progress. For example, 50 of 200 bytes done gives
      // 0.9 * 0.25 = 0.225.
      final double fileProgressPart = 90.0 / 100;
      final double requestProgress = LayoutMath.clamp((double) bytesDoneCounter[0] / totalSize, 0.0, 1.0);
      final double progress = fileProgressPart * requestProgress;
      task.setProgress(progress);

      installer.eventQueue.post(new ProgressUpdate(this, progress));
    }
  }
}
