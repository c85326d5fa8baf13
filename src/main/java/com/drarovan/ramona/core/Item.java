package com.drarovan.ramona.core;

/**
 * An object of a document that a selection can hold.
 */
public interface Item {
}
