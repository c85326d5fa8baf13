package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ModelObject;

/**
 * An ordered list of items held by a model object. Items of a strong list are the object's
 * children; a weak list refers to items owned elsewhere.
 */
public class ListRelationship extends Relationship implements InsertRelationship, RemoveRelationship {

    public ListRelationship(final String name, final ReferenceStrength strength, final boolean undoable,
                            final boolean local) {
        super(name, strength, undoable, local);
    }

    /**
     * The items of the owner, in order; the list cannot be changed.
     */
    public List getItems(final ModelObject owner) {
        return owner.getItems(this);
    }

    public void insert(final DocumentItem owner, final DocumentItem item, final int index) {
        ((ModelObject) owner).insert(this, (ModelObject) item, index);
    }

    /**
     * Removes the item at the index. deleteObject is true when the item leaves the document for
     * good, false when it is only taken out, to be inserted elsewhere.
     */
    public void remove(final DocumentItem owner, final DocumentItem item, final int index, final boolean deleteObject) {
        ((ModelObject) owner).remove(this, (ModelObject) item, index, deleteObject);
    }
}
