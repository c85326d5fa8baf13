/*
 * Told how a background install ended.
 */
package com.drarovan.flt.packaging.manager;

public interface InstallCallback {
  void onSuccess();

  void onFailure(Throwable failure);
}
