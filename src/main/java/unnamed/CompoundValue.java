package unnamed;

import java.io.Serializable;

/**
 * An immutable value made of several parts, held by a CompoundValueAttribute.
 */
public interface CompoundValue extends Serializable {
}
