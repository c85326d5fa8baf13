package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A reference from a model object to at most one other object.
 */
public class OneToOneRelationship extends Relationship {

    public OneToOneRelationship(final String name, final ReferenceStrength strength, final boolean undoable,
                                final boolean local) {
        super(name, strength, undoable, local);
    }

    public ModelObject getTarget(final ModelObject source) {
        return (ModelObject) source.getValue(this);
    }
}
