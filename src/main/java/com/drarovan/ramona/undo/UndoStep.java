package com.drarovan.ramona.undo;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.OneToManyRelation;

import unnamed.ColorValue;
import unnamed.InsertRelationship;
import unnamed.Relationship;
import unnamed.RemoveRelationship;

/**
 * One undo step of one owner: the changes of one transaction, or of several merged ones. The
 * changes are written to the step's own file in blocks, one block each time a transaction ends:
 * an int32 count followed by that many changes. The undo history file holds the step's header,
 * which names that file.
 */
public class UndoStep {

    private final UndoContext context;
    private final ObjectHandle owner;
    private String name;
    private final File file;
    private final List<UndoChange> changes = new ArrayList<>();
    // The changes before this index are in the file.
    private int written;
    private boolean undone;

    UndoStep(final UndoContext context, final ObjectHandle owner, final String name, final int id, final Set tags) {
        this(context, owner, name,
            new File(UndoContext.getUndoFile(context.getDocumentName()).getParentFile(), "step-" + id + ".changes"));
    }

    private UndoStep(final UndoContext context, final ObjectHandle owner, final String name, final File file) {
        this.context = context;
        this.owner = owner;
        this.name = name;
        this.file = file;
    }

    /**
     * Reads a header written by write. At the end of the stream it throws EOFException.
     */
    static UndoStep read(final InputStream in, final UndoContext context) throws IOException {
        final String ownerPath = BinaryIO.readString(in);
        final String name = BinaryIO.readString(in);
        final File file = new File(BinaryIO.readString(in));
        try {
            final ObjectNode owner = (ObjectNode) context.resolve(ownerPath);
            return new UndoStep(context, owner.getHandle(), name, file);
        }
        catch (final UndoPathException e) {
            throw new IOException("Unknown owner of undo step " + name, e);
        }
    }

    /**
     * Writes the header: the owner's path, the name and the change file.
     */
    void write(final OutputStream out) throws IOException {
        BinaryIO.writeString(out, owner.getObject().getPath());
        BinaryIO.writeString(out, name);
        BinaryIO.writeString(out, file.getAbsolutePath());
    }

    public ObjectHandle getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    void setName(final String name) {
        this.name = name;
    }

    UndoContext getContext() {
        return context;
    }

    File getFile() {
        return file;
    }

    public List<UndoChange> getChanges() {
        return changes;
    }

    public int changeCount() {
        return changes.size();
    }

    /**
     * Writes the changes that are not in the file yet, as one block.
     */
    void flush() {
        if (written == changes.size()) {
            return;
        }
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file, true))) {
            BinaryIO.writeInt32(out, changes.size() - written);
            for (int i = written; i < changes.size(); ++i) {
                changes.get(i).write(out, context);
            }
        }
        catch (final IOException e) {
            context.reportError(e);
        }
        written = changes.size();
    }

    /**
     * Rolls back the changes that are not in the file yet and forgets them.
     */
    void discard() {
        whileApplying(() -> {
            for (int i = changes.size() - 1; i >= written; --i) {
                changes.remove(i).applyChange(context);
            }
        });
    }

    void end(final UndoContext context, final Set tags) {
        flush();
    }

    void finish() {
        flush();
    }

    public boolean isUndoable() {
        return !undone && !changes.isEmpty();
    }

    public boolean isRedoable() {
        return undone;
    }

    public boolean isUndone() {
        return undone;
    }

    void undoChanges() {
        whileApplying(() -> {
            for (int i = changes.size() - 1; i >= 0; --i) {
                changes.get(i).applyChange(context);
            }
        });
        undone = true;
    }

    void redoChanges() {
        whileApplying(() -> {
            for (final UndoChange change : changes) {
                change.reverseChange(context);
            }
        });
        undone = false;
    }

    /**
     * Runs the changes with the context applying, so that they are not recorded again.
     */
    private void whileApplying(final Runnable run) {
        context.isApplyingChange = true;
        try {
            run.run();
        }
        finally {
            context.isApplyingChange = false;
        }
    }

    void recordChange(final Relationship relation, final ObjectNode node, final Object newValue, final UndoContext context) {
        final String path = node.getMemberPath(relation.getName());
        final Object oldValue = node.getValue(relation);
        final Object kind = oldValue != null ? oldValue : newValue;
        if (kind == null) {
            return;
        }
        final UndoChange change;
        if (kind instanceof Integer) {
            change = new Int32AttributeChange(path, (Integer) oldValue, (Integer) newValue);
        }
        else if (kind instanceof Float) {
            change = new FloatAttributeChange(path, (Float) oldValue, (Float) newValue);
        }
        else if (kind instanceof Double) {
            change = new DoubleAttributeChange(path, (Double) oldValue, (Double) newValue);
        }
        else if (kind instanceof String) {
            change = new StringAttributeChange(path, (String) oldValue, (String) newValue);
        }
        else if (kind instanceof ColorValue) {
            change = new ColorAttributeChange(path, (ColorValue) oldValue, (ColorValue) newValue);
        }
        else if (kind instanceof boolean[]) {
            change = new BooleanArrayAttributeChange(path, (boolean[]) oldValue, (boolean[]) newValue);
        }
        else if (kind instanceof double[]) {
            change = new DoubleArrayAttributeChange(path, (double[]) oldValue, (double[]) newValue);
        }
        else if (kind instanceof long[]) {
            change = new LongArrayChange(path, (long[]) oldValue, (long[]) newValue);
        }
        else if (kind instanceof String[]) {
            change = new StringArrayChange(path, (String[]) oldValue, (String[]) newValue);
        }
        else {
            throw new IllegalArgumentException("No undo change for a value of " + kind.getClass() + " in " + path);
        }
        changes.add(change);
    }

    /**
     * With manualUndo, the child was taken out of the document by an earlier change, so its
     * insertion is recorded as a move that undo reverses by taking it out again.
     */
    void recordInsert(final InsertRelationship relation, final ObjectNode parent, final ObjectNode child,
                      final int index, final boolean manualUndo, final UndoContext context) {
        if (manualUndo) {
            recordMove(relation, parent, child, index, manualUndo, context);
            return;
        }
        changes.add(new InsertSubHierarchyChange(parent.getMemberPath(relation.getName()), index,
            UndoValue.create(child, context), child.getItemId()));
    }

    void recordMove(final InsertRelationship relation, final ObjectNode parent, final ObjectNode child,
                    final int index, final boolean manualUndo, final UndoContext context) {
        final String path = parent.getMemberPath(relation.getName());
        final OneToManyRelation list = list(path, context);
        final PointerUndoChange position = index < list.size() ? new PointerUndoChange(list.get(index).getPath()) : null;
        changes.add(new MoveItemIntoChange(path, UndoValue.create(child, context), position));
    }

    /**
     * With attemptUndo the child's sub-hierarchy leaves the document and undo puts it back; else
     * the child is a shared or weak item. A child that is not in the list is an error with
     * reportFailure, and records nothing without.
     */
    void recordRemove(final RemoveRelationship relation, final ObjectNode parent, final ObjectNode child,
                      final boolean attemptUndo, final boolean reportFailure, final UndoContext context) {
        final String path = parent.getMemberPath(relation.getName());
        final OneToManyRelation list = list(path, context);
        int index = list.size() - 1;
        while (index >= 0 && list.get(index) != child) {
            --index;
        }
        if (index < 0) {
            if (reportFailure) {
                throw new IllegalStateException(child.getLocation() + " is not in " + path);
            }
            return;
        }
        if (attemptUndo) {
            changes.add(new DetachSubHierarchyChange(path, index, new PointerUndoChange(child.getPath()), child.getItemId()));
        }
        else {
            changes.add(new RemoveItemChange(path, index, UndoValue.create(child, context), child.getItemId()));
        }
    }

    private static OneToManyRelation list(final String path, final UndoContext context) {
        try {
            return (OneToManyRelation) context.resolve(path);
        }
        catch (final UndoPathException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
