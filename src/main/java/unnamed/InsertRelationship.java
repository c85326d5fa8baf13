package unnamed;

/**
 * A relationship that items can be inserted into.
 */
public interface InsertRelationship {

    String getName();

    ReferenceStrength getStrength();
}
