/*
 * Holds a document object's attribute values and item lists in one map keyed by member, and keeps
 * the tree links that strong lists make. Inserting into a strong list sets the item's parent and
 * indexes the item and its descendants in the root. set, insert and remove find the root and tell
 * each of its listeners before changing anything. The root also maps ids to objects for resolve,
 * which turns id-based paths into objects, attributes or lists. write and read store a tree
 * recursively through Java object streams, restoring ids and parent links.
 */
package com.drarovan.ramona.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AtomRegistry;
import unnamed.Attribute;
import unnamed.ListRelationship;
import unnamed.ReferenceStrength;
import unnamed.Relationship;

/**
 * An object of a document: attribute values and lists of items. The items of strong lists are the
 * object's children; the object without a parent is the root of its document. Every change is
 * told to the root's change listeners before it is made.
 *
 * Each object has an id that is unique in the program and kept when the object is stored. An
 * object's path is "/" and its id; a member's path adds "/" and the member's name. The root
 * resolves the paths of every object that has been in its tree.
 */
public abstract class ModelObject implements ObjectNode {

    /**
     * Shared by every document in the program and starting at 1; readTree pushes it past each
     * stored id, so objects made later never take an id that was read back.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final Schema schema;
    private int id = NEXT_ID.getAndIncrement();
    private ModelObject parent;
    /**
     * The list of the parent that holds this object, which getLocation needs; it is null whenever
     * parent is null.
     */
    private ListRelationship parentList;
    /**
     * Attribute values and item lists share this map, and its insertion order decides the order of
     * getChildren and of the members written by writeTree.
     */
    private final Map<Relationship, Object> values = new LinkedHashMap<>();
    private ObjectHandle handle;
    // Used while this object is a root.
    private final List<ModelChangeListener> listeners = new ArrayList<>();
    private final Map<Integer, ModelObject> objectsById = new HashMap<>();

    protected ModelObject(final Schema schema) {
        this.schema = schema;
    }

    @Override
    public Schema getSchema() {
        return schema;
    }

    @Override
    public ObjectHandle getHandle() {
        if (handle == null) {
            handle = new ObjectHandle(this);
        }
        return handle;
    }

    public boolean isOfClass(final Class<?> type) {
        return type.isInstance(this);
    }

    public ModelObject getParent() {
        return parent;
    }

    public ModelObject getRoot() {
        ModelObject root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public void addChangeListener(final ModelChangeListener listener) {
        // set, insert and remove tell only the root's listeners, so a listener added to an object
        // that has a parent is never told; the assert checks this only when assertions are on.
        assert parent == null;
        listeners.add(listener);
    }

    @Override
    public void clearState() {
        listeners.clear();
    }

    // Values and items

    @Override
    public Object getValue(final Relationship member) {
        // An attribute never set gives its default, but one set to null stays null, because
        // containsKey tells the two apart. A list member never touched gives null rather than an
        // empty list.
        final Object value = values.get(member);
        if (value == null && member instanceof Attribute && !values.containsKey(member)) {
            return ((Attribute) member).getDefaultValue();
        }
        return value;
    }

    public void set(final Attribute attribute, final Object value) {
        // Listeners run before the put, so getValue still returns the old value inside them; every
        // call notifies, even when the value is unchanged.
        for (final ModelChangeListener listener : getRoot().listeners) {
            attribute.notifyAboutToChange(listener, this, value);
        }
        values.put(attribute, value);
    }

    public List<ModelObject> getItems(final ListRelationship list) {
        // Reading a list creates an empty entry for it in values, so writeTree then stores a
        // strong list read this way with zero items. The returned view is read-only but follows
        // later changes.
        return Collections.unmodifiableList(itemsOf(list));
    }

    @Override
    public Iterable<ObjectNode> getChildren(final ListRelationship list) {
        final List<ObjectNode> children = new ArrayList<>();
        for (final Map.Entry<Relationship, Object> entry : values.entrySet()) {
            if (isStrongList(entry.getKey()) && (list == null || list == entry.getKey())) {
                children.addAll((List<ModelObject>) entry.getValue());
            }
        }
        return children;
    }

    public void insert(final ListRelationship list, final ModelObject item, final int index) {
        final ModelObject root = getRoot();
        for (final ModelChangeListener listener : root.listeners) {
            listener.aboutToInsertItem(list, this, item, index);
        }
        itemsOf(list).add(index, item);
        // Only strong lists make the item a child: its parent links are set, and it and its strong
        // descendants become resolvable from the root. Items of other lists keep their own parent.
        if (list.getStrength() == ReferenceStrength.STRONG) {
            item.parent = this;
            item.parentList = list;
            root.addToIndex(item);
        }
    }

    public void remove(final ListRelationship list, final ModelObject item, final int index, final boolean deleteObject) {
        assert itemsOf(list).get(index) == item;
        for (final ModelChangeListener listener : getRoot().listeners) {
            listener.aboutToRemoveItem(list, this, item, index, deleteObject);
        }
        itemsOf(list).remove(index);
        // The parent links are cleared, but the item stays in the root's index, so its paths still
        // resolve for undo; getLocation of the item then gives "/".
        if (list.getStrength() == ReferenceStrength.STRONG) {
            item.parent = null;
            item.parentList = null;
        }
    }

    private List<ModelObject> itemsOf(final ListRelationship list) {
        return (List<ModelObject>) values.computeIfAbsent(list, key -> new ArrayList<ModelObject>());
    }

    private static boolean isStrongList(final Relationship member) {
        return member instanceof ListRelationship && member.getStrength() == ReferenceStrength.STRONG;
    }

    // Paths

    @Override
    public String getPath() {
        // The path uses only the id, so it stays the same when the object moves or leaves the
        // tree; getLocation gives the position instead.
        return "/" + id;
    }

    @Override
    public String getMemberPath(final String memberName) {
        return getPath() + "/" + memberName;
    }

    @Override
    public int getItemId() {
        return id;
    }

    @Override
    public Class getItemClass() {
        return getClass();
    }

    @Override
    public String getLocation() {
        if (parent == null) {
            return "/";
        }
        // Built from the parent's location down. A child at index 2 of the root's list layers is
        // "/layers[2]", and that child's item at index 0 of shapes is "/layers[2]/shapes[0]". The
        // root's "/" is dropped so that no double slash appears.
        final String parentLocation = parent.getLocation();
        return (parentLocation.equals("/") ? "" : parentLocation) + "/" + parentList.getName() + "["
            + parent.itemsOf(parentList).indexOf(this) + "]";
    }

    /**
     * The object, attribute or list that the path names, or null if this root knows none.
     */
    public UndoTarget resolve(final String path) {
        // Searching from index 1 skips the leading slash. For "/12/color" slash is 3, the id is 12
        // and the member name is color; for "/12" slash is -1 and the whole rest is the id.
        final int slash = path.indexOf('/', 1);
        final ModelObject object;
        try {
            final int objectId = Integer.parseInt(slash < 0 ? path.substring(1) : path.substring(1, slash));
            object = objectId == id ? this : objectsById.get(objectId);
        }
        catch (final NumberFormatException | StringIndexOutOfBoundsException e) {
            // An empty path, a path of just "/", or a non-numeric id lands here and gives null
            // instead of an exception.
            return null;
        }
        if (object == null || slash < 0) {
            return object;
        }
        // A member name the schema does not know, or a member that is neither a list nor an
        // attribute, ends in the null at the bottom.
        final Relationship member = object.schema.findMember(path.substring(slash + 1));
        if (member instanceof ListRelationship) {
            return new OneToManyRelation(object, (ListRelationship) member);
        }
        if (member instanceof Attribute) {
            // The target reads and writes through the object on each call, so it sees later
            // changes, and setValue notifies the root's listeners like any other set.
            return new TargetObject() {
                @Override
                public Object getValue() {
                    return object.getValue(member);
                }

                @Override
                public void setValue(final Object value) {
                    object.set((Attribute) member, value);
                }
            };
        }
        return null;
    }

    /**
     * Lets this root resolve the object and its descendants. Objects stay known after they leave
     * the tree, so that undo can bring them back.
     */
    private void addToIndex(final ModelObject object) {
        objectsById.put(object.id, object);
        for (final ObjectNode child : object.getChildren(null)) {
            addToIndex((ModelObject) child);
        }
    }

    // Storage

    /**
     * Writes the object with its attribute values and its children.
     */
    public void write(final OutputStream out) throws IOException {
        final ObjectOutputStream objects = new ObjectOutputStream(out);
        writeTree(objects);
        objects.flush();
    }

    /**
     * Reads an object written by write, creating the classes through the registry. The object
     * is a root that resolves the paths of its descendants.
     */
    public static ModelObject read(final InputStream in, final AtomRegistry atoms) throws IOException {
        try {
            final ModelObject root = readTree(new ObjectInputStream(in), atoms);
            root.addToIndex(root);
            return root;
        }
        catch (final ClassNotFoundException | ClassCastException e) {
            throw new IOException("Invalid stored object", e);
        }
    }

    private void writeTree(final ObjectOutputStream out) throws IOException {
        // Layout per object: schema name, id, the attribute map as one serialized object, the
        // count of strong lists, then each list's name, item count and items written the same way.
        // Other lists are not written, so they read back empty.
        out.writeUTF(schema.getName());
        out.writeInt(id);
        final Map<String, Object> attributes = new LinkedHashMap<>();
        final Map<String, List<ModelObject>> lists = new LinkedHashMap<>();
        for (final Map.Entry<Relationship, Object> entry : values.entrySet()) {
            if (entry.getKey() instanceof Attribute) {
                attributes.put(entry.getKey().getName(), entry.getValue());
            }
            else if (isStrongList(entry.getKey())) {
                lists.put(entry.getKey().getName(), (List<ModelObject>) entry.getValue());
            }
        }
        // Attribute values go through Java serialization, so each must be serializable or
        // writeObject fails. A stored null is kept and reads back as null, not as the default.
        out.writeObject(attributes);
        out.writeInt(lists.size());
        for (final Map.Entry<String, List<ModelObject>> list : lists.entrySet()) {
            out.writeUTF(list.getKey());
            out.writeInt(list.getValue().size());
            for (final ModelObject item : list.getValue()) {
                item.writeTree(out);
            }
        }
    }

    private static ModelObject readTree(final ObjectInputStream in, final AtomRegistry atoms)
        throws IOException, ClassNotFoundException {
        final String className = in.readUTF();
        final Schema schema = atoms.get(className);
        if (schema == null) {
            throw new IOException("Unknown model class " + className);
        }
        final ModelObject object = schema.create();
        object.id = in.readInt();
        // With the counter at 7 and a stored id 41, the counter becomes 42; with a stored id 3 it
        // stays at 7.
        NEXT_ID.accumulateAndGet(object.id + 1, Math::max);
        final Map<String, Object> attributes = (Map<String, Object>) in.readObject();
        for (final Map.Entry<String, Object> attribute : attributes.entrySet()) {
            object.values.put(object.member(attribute.getKey()), attribute.getValue());
        }
        for (int lists = in.readInt(); lists > 0; --lists) {
            // A list name that names an attribute fails this cast with a ClassCastException, which
            // read turns into an IOException.
            final ListRelationship list = (ListRelationship) object.member(in.readUTF());
            for (int items = in.readInt(); items > 0; --items) {
                final ModelObject item = readTree(in, atoms);
                // Parent links are set directly, with no listener told and no indexing; read
                // indexes the whole tree once at the end.
                item.parent = object;
                item.parentList = list;
                object.itemsOf(list).add(item);
            }
        }
        return object;
    }

    private Relationship member(final String name) throws IOException {
        final Relationship member = schema.findMember(name);
        if (member == null) {
            throw new IOException("Unknown member " + name + " of " + schema.getName());
        }
        return member;
    }

    @Override
    public String toString() {
        return schema.getName() + getPath();
    }
}
