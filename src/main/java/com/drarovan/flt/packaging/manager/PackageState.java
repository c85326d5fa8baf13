/*
 * Whether a package is installed.
 */
package com.drarovan.flt.packaging.manager;

public enum PackageState {
  NOT_INSTALLED,
  INSTALLED
}
