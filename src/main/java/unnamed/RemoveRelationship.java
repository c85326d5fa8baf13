package unnamed;

/**
 * A relationship that items can be removed from.
 */
public interface RemoveRelationship {

    String getName();

    ReferenceStrength getStrength();
}
