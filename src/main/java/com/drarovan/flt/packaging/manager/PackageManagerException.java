/*
 * Package error that carries one free-text message and passes it to the base class as its only
 * message argument.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.PackageException;

public class PackageManagerException extends PackageException {
  private final String message;

  public PackageManagerException(String message) {
    this.message = message;
  }

  @Override
  protected Object[] getMessageArguments() {
    return new Object[] { message };
  }
}
