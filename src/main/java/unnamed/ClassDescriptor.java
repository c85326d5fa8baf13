/*
 * Describes one class of a schema and runs the generic lifecycle for its instances. Members are
 * registered with addMember and sorted into per-kind lists and lookup maps, which copying,
 * reading, writing and validation then walk. Descriptors form a tree through setParent, and
 * setNamespace must run before getQualifiedName or getClassIdentifier is used. Reading and copying
 * each wrap their work in one InstanceImpl update, close it, call complete() on the result and
 * only then check it. Every public deserialize overload ends in the reader-and-options overload,
 * which reads the class identifier, hands the body to the matching subtype's readObject, fires
 * reference callbacks depth-first and finally validates the owned-object tree.
 */
package unnamed;

import com.drarovan.base.io.FileUtils;
import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.InputFormat;
import com.drarovan.base.serial.InputLoader;
import com.drarovan.base.serial.InstanceReader;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.ObjectWriter;
import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.ValueType;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.CopyFilter;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.InstanceImpl;
import com.drarovan.ramona.core.InvariantCouldNotBeEvaluatedException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.UndoEnvironment;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.LoadedObjects;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ReadOptions;
import com.drarovan.ramona.serial.SchemaInputFormat;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.serial.WriteOptions;
import com.drarovan.ramona.serial.WrittenObjects;

import gnu.trove.map.hash.TIntObjectHashMap;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.vfs2.FileObject;

public abstract class ClassDescriptor extends NamedElement implements ClassLike
{
	/**
	 * Holds direct subclasses only; each child adds itself here in its own setParent call, and
	 * getConcreteDescendants reads the list.
	 */
	private final List children = new ArrayList(5);
	private final List members = new ArrayList();
	/**
	 * Name index over all members; addMember asserts that names are unique, so each name maps to
	 * exactly one member.
	 */
	private final Map membersByName = new HashMap();
	/**
	 * Id index; members whose id is 0 are left out, so they can only be found by name.
	 */
	private final TIntObjectHashMap membersById = new TIntObjectHashMap();
	/**
	 * Properties in addMember order, which is also the order used when copying, serializing and
	 * validating.
	 */
	private final List properties = new ArrayList();
	private final List relationships = new ArrayList();
	private final List collections = new ArrayList();
	private final List strongCollections = new ArrayList();
	private final List links = new ArrayList();
	private final List hooks = new ArrayList(3);
	/**
	 * Evaluated by validate after properties and hooks; each entry's expression is expected to
	 * yield a Boolean.
	 */
	private final List invariants = new ArrayList();
	/**
	 * Fixed at construction and combined with the qualified name into the class identifier by
	 * setNamespace.
	 */
	private final int typeId;
	private final AccessorFactory accessors = new AccessorFactory(this);
	/**
	 * Null only for the root descriptor, as the assertion in setParent requires.
	 */
	private ClassDescriptor parent;
	private AtomBase namespace;
	/**
	 * This and qualifiedName are derived together in setNamespace and stay null until it runs.
	 */
	private ClassIdentifier classIdentifier;
	private String qualifiedName;

	protected ClassDescriptor(String name, int typeId)
	{
		super(name);

		// Accepts 0 or any value from 10 up; for example 5 trips the assertion when assertions are
		// enabled, while 0 and 10 pass.
		assert typeId == 0 || typeId >= 10;
		this.typeId = typeId;
	}

	@Override
	public String getQualifiedName()
	{
		// Fails under assertions if setNamespace has not run; the second check confirms the cached
		// name still matches the namespace and simple name.
		assert qualifiedName != null;
		assert qualifiedName.equals(getNamespace().getName() + "." + getName());

		return qualifiedName;
	}

	public int getTypeId()
	{
		return typeId;
	}

	public ClassIdentifier getClassIdentifier()
	{
		// Same precondition as getQualifiedName: the identifier exists only after setNamespace.
		assert classIdentifier != null;

		return classIdentifier;
	}

	public String getNamespacePrefix()
	{
		return "";
	}

	public AccessorFactory getAccessors()
	{
		return accessors;
	}

	/**
	 * Base descriptors report concrete; readClass, readObject, copy and serialize all test this
	 * flag before creating or writing an instance.
	 */
	public boolean isAbstract()
	{
		return false;
	}

	public boolean isSealed()
	{
		return false;
	}

	@Override
	public List getMembers()
	{
		return Collections.unmodifiableList(members);
	}

	/**
	 * Returns null when no member carries the name; it covers every member kind, not only
	 * properties.
	 */
	public Member findMember(String name)
	{
		return (Member)membersByName.get(name);
	}

	/**
	 * Returns null for an unknown id and for 0, since members with id 0 are never put in the id
	 * index.
	 */
	public Member findMember(int id)
	{
		return (Member)membersById.get(id);
	}

	public List getProperties()
	{
		return Collections.unmodifiableList(properties);
	}

	public List getLinks()
	{
		return Collections.unmodifiableList(links);
	}

	public List getHooks()
	{
		return Collections.unmodifiableList(hooks);
	}

	/**
	 * An identifier with a nonzero id is resolved by id alone, with no fallback to the name even
	 * when the id is unknown; only id 0 falls through to the name lookup, whose name must then be
	 * non-empty.
	 */
	public Member findMember(PropertyIdentifier identifier)
	{
		assert identifier != null;

		final int id = identifier.getId();
		if (id != 0) return findMember(id);

		final String name = identifier.getName();
		assert name != null;
		assert !name.isEmpty();

		return findMember(name);
	}

	/**
	 * Null both when the name is unknown and when it belongs to a non-property member such as a
	 * hook.
	 */
	public Property findProperty(String name)
	{
		Member member = (Member)membersByName.get(name);
		return member instanceof Property ? (Property)member : null;
	}

	/**
	 * Same pattern by id: null unless the member found is a Relationship.
	 */
	public Relationship findRelationship(int id)
	{
		final Member member = (Member)membersById.get(id);
		return member instanceof Relationship ? (Relationship)member : null;
	}

	public List getCollections()
	{
		return Collections.unmodifiableList(collections);
	}

	public List getStrongCollections()
	{
		return Collections.unmodifiableList(strongCollections);
	}

	public ClassDescriptor getParent()
	{
		return parent;
	}

	/**
	 * May be called once per descriptor. It registers this descriptor in the parent's children
	 * list so the tree can be walked downward; a null parent is accepted only for
	 * RootClassDescriptor.
	 */
	protected void setParent(ClassDescriptor parent)
	{
		assert this.parent == null;

		this.parent = parent;

		if (parent != null)
		{
			this.parent.children.add(this);
		}
		else
		{
			assert getClass().equals(RootClassDescriptor.class);
		}
	}

	public List getChildren()
	{
		return Collections.unmodifiableList(children);
	}

	/**
	 * Walks depth-first and pre-order below this descriptor, which itself is never in the result.
	 * Abstract children are left out but still searched, so for A with abstract child B whose
	 * child C is concrete, A yields [C].
	 */
	public List getConcreteDescendants()
	{
		List result = new ArrayList();

		for (Iterator childIter = getChildren().iterator(); childIter.hasNext();)
		{
			ClassDescriptor child = (ClassDescriptor)childIter.next();
			if (!child.isAbstract()) result.add(child);

			result.addAll(child.getConcreteDescendants());
		}

		return result;
	}

	/**
	 * Walks the parent chain upward. With C a child of B and B a child of A, C.isSubtypeOf(A)
	 * tests C, then B, then recurses into B, where its parent A matches and true comes back.
	 * Reaching a descriptor with no parent gives false, and every class counts as a subtype of
	 * itself.
	 */
	@Override
	public boolean isSubtypeOf(ClassLike candidate)
	{
		assert candidate != null;

		if (equals(candidate)) return true;

		final ClassDescriptor parent = getParent();
		if (parent == null) return false;
		if (parent.equals(candidate)) return true;

		return parent.isSubtypeOf(candidate);
	}

	@Override
	public AtomBase getNamespace()
	{
		return namespace;
	}

	/**
	 * Must run exactly once with a non-null namespace. It caches the qualified name, so namespace
	 * "core" and name "Shape" give "core.Shape", and it builds the class identifier from typeId
	 * and that name.
	 */
	protected void setNamespace(AtomBase namespace)
	{
		assert this.namespace == null;
		assert namespace != null;

		this.namespace = namespace;
		qualifiedName = namespace.getName() + "." + getName();
		classIdentifier = new ClassIdentifier(typeId, qualifiedName);
	}

	public boolean isGenerated()
	{
		return false;
	}

	/**
	 * The base version only throws, after asserting that the class is concrete and not generated;
	 * a descriptor that supports a default constructor must override it.
	 */
	public InstanceImpl newInstance()
	{
		assert !isAbstract(): "Cannot instantiate an object of an abstract class";
		assert !isGenerated(): "newInstance should have been overridden in the generated class";

		throw new UnsupportedOperationException(getQualifiedName() + " does not have a default constructor");
	}

	/**
	 * The base version asserts that the class is abstract and then throws. Both copyWith and
	 * readObject call this, so they work only on descriptors that override it to create an
	 * instance.
	 */
	protected InstanceImpl allocateInstance()
	{
		assert isAbstract();

		throw new IllegalStateException("Cannot allocate an instance of a class that is abstract: " + getQualifiedName());
	}

	/**
	 * Copies the specified instance using the default copy filter.
	 * @param original The instance to copy.
	 * @return The copy of <code>original</code>.
	 */
	public final Instance copy(Instance original)
	{
		return copy(original, CopyFilter.DEFAULT);
	}

	/**
	 * Copies the specified instance and remaps the references of the copied objects.
	 * @param original The instance to copy.
	 * @return The copy of <code>original</code>.
	 */
	public final Instance copy(Instance original, CopyFilter propertyMatcher, UndoEnvironment undoEnvironment)
	{
		assert original != null;
		assert original.getClassDescriptor() == this;
		assert !isAbstract();

		// The order is required here. The copy and the remapping happen inside one update, and
		// remapReferences asserts that the update is open. complete() and the consistency check
		// run only after endUpdate, which sits in a finally block so the update is closed even when
		// copying throws.
		InstanceImpl.beginUpdate();
		final Instance copy;
		try
		{
			// The root source's implementation is passed as the copy context, and every property
			// copy in the walk receives that same object.
			copy = copyWith(original, propertyMatcher, undoEnvironment, original.getImplementation());
			remapReferences(undoEnvironment);
		}
		finally
		{
			InstanceImpl.endUpdate();
		}

		// Runs after endUpdate, so the copy is completed outside the update; the consistency check
		// runs only when assertions are enabled.
		copy.getImplementation().complete();
		assert copy.isConsistent();

		return copy;
	}

	/**
	 * Copies the specified instance with a new undo environment.
	 * @param original The instance to copy.
	 * @return The copy of <code>original</code>.
	 */
	public final Instance copy(Instance original, CopyFilter propertyMatcher)
	{
		// A fresh environment means the remapping in the three-argument copy sees only the pairs
		// recorded by this copy.
		return copy(original, propertyMatcher, new UndoEnvironment());
	}

	/**
	 * Creates the target, records the target and source as a pair, copies instance-level state
	 * with copyFrom, and then lets each property accepted by the filter copy its own value.
	 * Properties the filter rejects keep whatever allocation and copyFrom gave the target. copy
	 * calls this inside an open update; this method itself runs no remapping step.
	 */
	public Instance copyWith(Instance original, CopyFilter propertyMatcher, UndoEnvironment undoEnvironment, InstanceImpl copyContext)
	{
		assert original != null;
		assert original.getClassDescriptor() == this;
		assert !isAbstract();

		final InstanceImpl target = allocateInstance();
		final InstanceImpl source = original.getImplementation();

		// Recorded before any value is copied, so the pair is already present when remapReferences
		// walks the environment.
		undoEnvironment.addMapping(target, source);

		target.copyFrom(source);

		for (Iterator propertyIter = properties.iterator(); propertyIter.hasNext();)
		{
			Property property = (Property)propertyIter.next();
			if (propertyMatcher.shouldCopy(property, source))
			{
				property.copyValue(target, source, propertyMatcher, undoEnvironment, copyContext);
			}
		}

		return target;
	}

	/**
	 * Walks the environment's object list from the last entry to the first, looks up each entry's
	 * mapped counterpart and applies it to that entry. Every entry must have a mapping, and the
	 * update begun by copy must still be open.
	 */
	private static void remapReferences(UndoEnvironment undoEnvironment)
	{
		assert undoEnvironment != null;
		assert InstanceImpl.isUpdating();

		final List originals = undoEnvironment.getObjects();
		for (int index = originals.size() - 1; index >= 0; --index)
		{
			final InstanceImpl instance = (InstanceImpl)originals.get(index);
			final InstanceImpl copy = undoEnvironment.getMapped(instance);
			assert copy != null;

			instance.applyMapping(copy);
		}
	}

	public final Instance deserialize(InstanceReader reader)
		throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
			InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
			ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
			com.drarovan.base.serial.json.ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
			ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException,
			MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException,
			UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException
	{
		return deserialize(reader, ReadOptions.DEFAULT);
	}

	public final Instance deserialize(InstanceReader reader, ReadOptions options)
		throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
		InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
		ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
		com.drarovan.base.serial.json.ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
		ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException,
		MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException,
		UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException
	{
		assert reader != null;
		assert options != null;

		// Reading, object creation and reference callbacks all happen inside one update; endUpdate
		// sits in finally, so a failing read still closes it.
		InstanceImpl.beginUpdate();

		final Instance result;

		try
		{
			// Resolves the actual class from the stream, which may be a concrete subtype of this
			// descriptor; the body is then read with that descriptor's members rather than this
			// one's.
			final ClassDescriptor descriptor = readClass(reader);

			// One LoadedObjects per document tracks which instances this read has created; it is
			// passed to every property read and to deserializeReferences.
			final LoadedObjects loadedObjects = new LoadedObjects();
			result = descriptor.readObject(reader, options, loadedObjects);

			// A fresh visited set starts the reference walk at the root object.
			deserializeReferences(result.getImplementation(), reader, options, loadedObjects, new HashSet());
		}
		finally
		{
			InstanceImpl.endUpdate();
		}

		// complete() runs after the update is closed and before validation.
		result.getImplementation().complete();

		try
		{
			// Validation runs last, over the owned-object tree. An InvariantFailedException from
			// any object becomes an InvalidDocumentException carrying its message.
			validateRecursively(result.getImplementation());

			return result;
		}
		catch (InvariantFailedException e)
		{
			throw new InvalidDocumentException(e.getLocalizedMessage());
		}
	}

	public final Instance deserialize(FileObject fileObject, InputLoader loader, ReadOptions options)
		throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
		InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
		ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
		com.drarovan.base.serial.json.ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
		ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException,
		MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException,
		UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException
	{
		// The reader comes from the loader and is closed in finally, whether reading succeeds or
		// throws.
		InstanceReader reader = loader.open(fileObject);
		try
		{
			return deserialize(reader, options);
		}
		finally
		{
			reader.close();
		}
	}

	public final Instance deserialize(File file, InputLoader loader, ReadOptions options)
		throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
		InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
		ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
		com.drarovan.base.serial.json.ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
		ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException,
		MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException,
		UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException,
		com.drarovan.ramona.serial.ValueOutOfRangeException, IOException
	{
		// Converts the file with FileUtils and delegates to the FileObject overload.
		return deserialize(FileUtils.toFileObject(file), loader, options);
	}

	public final Instance deserialize(byte[] bytes, InputFormat format, ReadOptions options)
		throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
		InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
		ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
		com.drarovan.base.serial.json.ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
		ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException,
		MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException,
		UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException,
		com.drarovan.ramona.serial.ValueOutOfRangeException
	{
		// Reads from an in-memory stream; the given format decides how the bytes are parsed.
		ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
		try
		{
			final InstanceReader reader = format.createReader(inputStream);
			return deserialize(reader, options);
		}
		catch (IOException e)
		{
			// Reading from memory is not expected to raise IOException. When assertions are off,
			// one is wrapped as an InvalidDocumentException, which is why this overload does not
			// declare IOException.
			assert false: "Should not get IOException when reading from a byte array";
			throw new InvalidDocumentException(e);
		}
	}

	public final Instance deserialize(byte[] bytes)
		throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
		InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
		ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
		com.drarovan.base.serial.json.ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
		ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException,
		MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException,
		UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException,
		com.drarovan.ramona.serial.ValueOutOfRangeException
	{
		return deserialize(bytes, ReadOptions.DEFAULT);
	}

	public final Instance deserialize(byte[] bytes, ReadOptions options)
		throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
		InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
		ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
		com.drarovan.base.serial.json.ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
		ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException,
		MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException,
		UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException,
		com.drarovan.ramona.serial.ValueOutOfRangeException
	{
		// Builds the input format from this descriptor's schema and the same options that are
		// passed on to the read.
		return deserialize(bytes, new SchemaInputFormat(getSchema(), options), options);
	}

	/**
	 * Walks collection members depth-first, following only items that loadedObjects reports as
	 * loaded. It recurses into each unvisited item first and fires this instance's
	 * onReferencesRead or onPartialReferencesRead only afterwards, so children get their callbacks
	 * before their parents.
	 */
	private static void deserializeReferences(InstanceImpl instance, InstanceReader reader, ReadOptions options,
	                                          LoadedObjects loadedObjects, HashSet visitedObjects)
		throws InvalidDocumentException
	{
		assert instance != null;
		assert reader != null;
		assert options != null;
		assert loadedObjects != null;
		assert loadedObjects.isLoaded(instance);
		assert visitedObjects != null;
		assert !visitedObjects.contains(instance);

		// Marked before recursing, so a cycle is cut: if A holds B and B holds A, A is marked, B
		// is visited, and A is then skipped from inside B.
		visitedObjects.add(instance);

		for (Iterator relationIter = instance.getClassDescriptor().getCollections().iterator(); relationIter.hasNext();)
		{
			CollectionMember member = (CollectionMember)relationIter.next();
			final List items = (List)member.getItems(instance, null);

			for (Iterator itemIter = items.iterator(); itemIter.hasNext();)
			{
				InstanceImpl referencedInstance = (InstanceImpl)itemIter.next();

				if (!visitedObjects.contains(referencedInstance) && loadedObjects.isLoaded(referencedInstance))
				{
					deserializeReferences(referencedInstance, reader, options, loadedObjects, visitedObjects);
				}
			}
		}

		if (options.isPartial())
		{
			instance.onPartialReferencesRead(options);
		}
		else
		{
			instance.onReferencesRead(options);
		}

		assert visitedObjects.contains(instance);
	}

	/**
	 * Post-order: every owned object is validated before its owner, so a failure in an owned
	 * object surfaces before the owner itself is checked.
	 */
	private static void validateRecursively(InstanceImpl instance)
			throws InvariantFailedException
	{
		assert instance != null;

		for (Iterator iter = instance.getOwnedObjects(null).iterator(); iter.hasNext();)
		{
			validateRecursively((InstanceImpl)iter.next());
		}

		instance.validate();
	}

	/**
	 * Picks the class from the stream and reads the body into the caller's LoadedObjects. Unlike
	 * the public overloads, it opens no update, fires no reference callbacks and validates
	 * nothing.
	 */
	protected final Instance deserialize(InstanceReader reader, ReadOptions options, LoadedObjects loadedObjects)
		throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
		InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
		ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
		com.drarovan.base.serial.json.ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
		ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException,
		MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException,
		UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException,
		com.drarovan.ramona.serial.ValueOutOfRangeException, IOException
	{
		assert reader != null;
		assert options != null;

		return readClass(reader).readObject(reader, options, loadedObjects);
	}

	/**
	 * Reads the class identifier at the reader's current position and maps it through the schema.
	 * With this descriptor as Shape, an identifier naming a concrete subtype Circle returns
	 * Circle. An unrelated class raises UnexpectedObjectTypeException, and an abstract one raises
	 * CannotReadAbstractObjectException.
	 */
	private ClassDescriptor readClass(InstanceReader reader)
		throws InvalidClassIdentifierException, InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
		UnexpectedIdentifierException, UnexpectedTokenException, CannotReadAbstractObjectException, InvalidDocumentException,
		UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, IOException
	{
		assert reader != null;

		final ClassIdentifier classIdentifier = reader.readClassIdentifier();
		assert classIdentifier != null;

		final ClassDescriptor descriptor = getSchema().findClass(classIdentifier);
		if (!descriptor.isSubtypeOf(this))
		{
			throw new UnexpectedObjectTypeException(this, descriptor);
		}
		if (descriptor.isAbstract())
		{
			throw new CannotReadAbstractObjectException(descriptor);
		}

		return descriptor;
	}

	/**
	 * Reads this object from the specified reader.
	 * @param reader The reader for reading from.
	 * @throws InvalidDocumentException The content of the reader is not valid.
	 */
	Instance readObject(InstanceReader reader, ReadOptions options, LoadedObjects loadedObjects)
		throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidPropertyIdentifierException, InvalidUUIDException,
		InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
		ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
		com.drarovan.base.serial.json.ValueOutOfRangeException, CouldNotReadRelationshipItemException,
		ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException,
		MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnknownClassIDException,
		UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException
	{
		// Reads one object body into a new instance of this descriptor, property by property,
		// until the reader reports the end. It then checks required properties, fires the finish
		// callback and marks the instance loaded. The partial or full variant of each callback is
		// chosen by options.isPartial().
		assert reader != null;
		assert options != null;
		assert !isAbstract();

		// Registered as loading before any property is read and marked loaded only at the end, so
		// deserializeReferences walks only instances whose read has finished.
		final InstanceImpl instance = allocateInstance();
		loadedObjects.addLoading(instance);

		if (options.isPartial())
		{
			instance.onPartialReadStarted(options);
		}
		else
		{
			instance.onReadStarted(options);
		}

		// Starts with every property; each one read is removed, so whatever is left at the end was
		// absent from the stream or excluded.
		final Set remainingProperties = new HashSet(properties);

		// Each pass consumes one entry: identifier, value type, the value itself, then
		// endProperty.
		while (!reader.isAtEnd())
		{
			final PropertyIdentifier identifier = reader.readPropertyIdentifier();
			final ValueType type = reader.readValueType();
			// Null when the stream names a member this descriptor does not have; that value is
			// skipped rather than rejected.
			final Member member = findMember(identifier);

			boolean ignore = false;

			if (member == null)
			{
				ignore = true;
			}
			else if (member instanceof Property)
			{
				final Property property = (Property)member;
				// Excluded properties stay in remainingProperties, but the required check below
				// also tests includes, so they never cause a MissingPropertyException.
				if (options.includes(property))
				{
					remainingProperties.remove(property);
					property.read(reader, options, loadedObjects, type, instance);
				}
				else
				{
					ignore = true;
				}
			}
			else if (member instanceof Hook)
			{
				final Hook hook = (Hook)member;
				// Hooks are read without consulting options.includes, and they are not tracked in
				// remainingProperties.
				hook.read(reader, options, type, instance);
			}
			else
			{
				// A member that is neither a Property nor a Hook has its value skipped.
				ignore = true;
			}

			// Values of unknown or excluded members are skipped
			if (ignore)
			{
				// Object-valued kinds go through the schema context's skip reader, which also
				// receives the options and loadedObjects; every other kind is skipped by the value
				// type itself.
				if (type == ValueType.OBJECT) 			getSchema().getContext().getSkipReader().skipObject(reader, options, loadedObjects);
				else if (type == ValueType.OBJECT_LIST) 		getSchema().getContext().getSkipReader().skipObjectList(reader, options, loadedObjects);
				else if (type == ValueType.STRING_TO_OBJECT_MAP) 	getSchema().getContext().getSkipReader().skipStringToObjectMap(reader, options, loadedObjects);
				else
				{
					type.skipValue(reader);
				}
			}

			reader.endProperty();
		}

		reader.endObject();

		// Example: with a required property a and an optional property b, a stream holding only b
		// leaves a in the set and throws MissingPropertyException for a, while a missing b is
		// accepted.
		for (Iterator propertyIter = remainingProperties.iterator(); propertyIter.hasNext();)
		{
			final Property property = (Property)propertyIter.next();
			if (property.isRequired() && options.includes(property))
			{
				throw new MissingPropertyException(property);
			}
		}

		// The finish callback runs only after every included required property has been confirmed
		// present.
		if (options.isPartial())
		{
			instance.onPartialReadFinished(options);
		}
		else
		{
			instance.onReadFinished(options);
		}

		loadedObjects.markLoaded(instance);

		return instance;
	}

	/**
	 * Writes one object. It adds the instance to serializedObjects, fires onWriteStarted and opens
	 * an object tagged with this class's identifier. It then writes properties, and hooks when the
	 * options ask for them, closes the object and fires onWriteFinished. The instance must be
	 * initialized and must not already be in serializedObjects.
	 */
	public void serialize(InstanceImpl instance, WriteOptions options, ObjectWriter writer, WrittenObjects serializedObjects) throws IOException
	{
		assert instance != null;
		assert instance.getClassDescriptor() == this;
		assert options != null;
		assert writer != null;
		assert serializedObjects != null;
		assert !serializedObjects.contains(instance);
		assert !isAbstract();
		assert instance.isInitialized();

		// Added before anything is written, so the instance is already present in
		// serializedObjects while its properties are written.
		serializedObjects.add(instance);

		instance.onWriteStarted(options);
		writer.beginObject(getClassIdentifier());

		serializeProperties(instance, options, writer, serializedObjects);

		if (options.includeHooks())
			serializeHooks(instance, options, writer);

		writer.endObject();

		instance.onWriteFinished(options);

		assert serializedObjects.contains(instance);
	}

	/**
	 * Writes every hook in addMember order, with no per-hook filter.
	 */
	private void serializeHooks(InstanceImpl instance, WriteOptions options, ObjectWriter writer) throws IOException
	{
		for (Iterator hookIter = hooks.iterator(); hookIter.hasNext();)
		{
			final Hook hook = (Hook)hookIter.next();
			hook.write(instance, writer, options);
		}
	}

	/**
	 * A property is written only when it is serializable and the options include it for this
	 * particular instance; the order follows addMember.
	 */
	private void serializeProperties(InstanceImpl instance, WriteOptions options, ObjectWriter writer, WrittenObjects serializedObjects) throws IOException
	{
		for (Iterator propertyIter = properties.iterator(); propertyIter.hasNext();)
		{
			final Property property = (Property)propertyIter.next();

			if (property.isSerializable() && options.includes(property, instance))
			{
				property.write(instance, options, writer, serializedObjects);
			}
		}
	}

	/**
	 * Registers a member. It sets the owner, indexes the member by name and by a nonzero id, and
	 * adds it to properties if it is a Property. It then puts it in the first matching list of
	 * relationships, collections (plus strongCollections when the strength is STRONG), links or
	 * hooks. A member matching none of these four kinds fails the final assertion.
	 */
	protected final void addMember(Member member)
	{
		assert member != null;
		// Names must be unique within this descriptor; ids must be unique only when they are
		// nonzero.
		assert findMember(member.getName()) == null;

		final String name = member.getName();

		member.setOwner(this);

		members.add(member);
		membersByName.put(name, member);
		final int id = member.getId();
		if (id != 0)
		{
			assert membersById.get(id) == null;

			membersById.put(id, member);
		}

		// This test stands apart from the chain below, so a property also passes through that
		// chain and lands in one of its lists.
		if (member instanceof Property)
		{
			final Property property = (Property)member;
			properties.add(property);
		}

		if (member instanceof Relationship)
		{
			final Relationship relationship = (Relationship)member;
			relationships.add(relationship);
		}
		else if (member instanceof CollectionMember)
		{
			final CollectionMember collection = (CollectionMember)member;
			collections.add(collection);

			if (collection.getStrength() == ReferenceStrength.STRONG)
			{
				strongCollections.add(collection);
			}
		}
		else if (member instanceof Association)
		{
			final Association association = (Association)member;
			links.add(association);
		}
		else if (member instanceof Hook)
		{
			hooks.add(member);
		}
		else
		{
			assert false;
		}
	}

	/**
	 * Checks properties in order, then the target of each hook, then the invariants; the first
	 * failure throws and the remaining checks do not run. The evaluator is built only when there
	 * is at least one invariant.
	 */
	public void validate(final InstanceImpl instance)
			throws InvariantFailedException
	{
		for (Iterator propertyIter = properties.iterator(); propertyIter.hasNext();)
		{
			Property property = (Property)propertyIter.next();
			property.validate(instance);
		}

		for (Iterator hookIter = hooks.iterator(); hookIter.hasNext();)
		{
			Hook hook = (Hook)hookIter.next();
			hook.getTarget(instance).validate();
		}

		if (!invariants.isEmpty())
		{
			ExpressionEvaluator evaluator =
					new ExpressionEvaluator(instance);

			for (Iterator invariantIter = invariants.iterator(); invariantIter.hasNext();)
			{
				Invariant invariant = (Invariant)invariantIter.next();
				Expression expression = invariant.getExpression();
				assert expression != null;
				try
				{
					// An invariant holds when its expression evaluates to Boolean true; false
					// raises InvariantFailedException naming the instance and the invariant.
					if (!((Boolean)evaluator.evaluate(expression)).booleanValue())
					{
						throw new InvariantFailedException(instance, invariant);
					}
				}
				catch (ExpressionEvaluationException e)
				{
					// Evaluation errors are reported as a separate exception that keeps the
					// original cause.
					throw new InvariantCouldNotBeEvaluatedException(instance, invariant, e);
				}
			}
		}
	}

	/**
	 * Links an association with its inverse association.
	 * @param association The forward association.
	 * @param inverse The inverse association.
	 */
	protected void link(Association association, Association inverse)
	{
		// Both associations must belong to this descriptor. Only the first argument gets its
		// inverse set here, so setting the other direction takes a call with the arguments
		// swapped.
		assert association != null;
		assert inverse != null;
		assert association.getOwner() == this;
		assert inverse.getOwner() == this;

		association.setInverse(inverse);
	}

	@Override
	public MetaSchema getMetaSchema()
	{
		// Returns the schema inherited from NamedElement as the meta-schema.
		return super.getSchema();
	}

	@Override
	public PropertyAccessor getPropertyAccess() {
		// This and getObjectAccess return the same AccessorFactory, which therefore serves both as
		// the property accessor and as the expression type.
		return getAccessors();
	}

	@Override
	public ExpressionType getObjectAccess() {
		return getAccessors();
	}
}
