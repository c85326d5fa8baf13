/*
 * What the installer is doing with a package.
 */
package com.drarovan.flt.packaging.manager;

public enum PackageActivity {
  IDLE,
  INSTALLING
}
