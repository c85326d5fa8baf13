package com.drarovan.base.io;

/**
 * How a write treats what its target held.
 */
public enum WriteMode {
    /** The text written replaces the target's contents. */
    OVERWRITE
}
