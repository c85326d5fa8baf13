package com.drarovan.ramona.core;

import java.io.Serializable;

/**
 * An immutable value held by a ValueObjectAttribute.
 */
public interface ValueObject extends Serializable {
}
