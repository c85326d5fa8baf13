package unnamed;

/**
 * A named member of a model class: an attribute or a relationship to other objects.
 */
public abstract class Relationship {

    private final String name;
    private final ReferenceStrength strength;
    private final boolean undoable;
    private final boolean local;

    /**
     * The strength is null for members that hold values. A local member is applied at once and
     * never undone; an undoable one is recorded for undo.
     */
    protected Relationship(final String name, final ReferenceStrength strength, final boolean undoable,
                           final boolean local) {
        this.name = name;
        this.strength = strength;
        this.undoable = undoable;
        this.local = local;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public boolean isUndoable() {
        return undoable;
    }

    public boolean isLocal() {
        return local;
    }

    /**
     * How the member holds other objects; null for members that hold values.
     */
    public ReferenceStrength getStrength() {
        return strength;
    }

    @Override
    public String toString() {
        return name;
    }
}
