/*
 * Base of every recorded edit: each change carries a path to its target and is serialized as its
 * ChangeType ordinal followed by that path. It is replayed by resolving the path through an
 * UndoContext and handing the target to the subclass's applyToPath or reverseOnPath. The static
 * read undoes write by choosing the change type from the ordinal and letting that type build the
 * concrete change.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.InvalidStringException;
import com.drarovan.ramona.core.UndoTarget;

import unnamed.StackTraces;

public abstract class UndoChange {

    public static UndoChange read(final InputStream inputStream, final UndoContext undoContext,
                                  final boolean apply) throws IOException {
        // Ordinals follow ChangeType declaration order, so reordering or inserting constants
        // changes how previously written data is read.
        final int ordinal = BinaryIO.readInt32(inputStream);
        final ChangeType[] types = ChangeType.values();
        // The ordinal comes straight from the stream, so it is range-checked. With five change
        // types, for example, -1 or 5 raises IOException instead of indexing past the array.
        if (ordinal < 0 || ordinal >= types.length) {
            throw new IOException("Invalid change type id: " + ordinal);
        }
        final ChangeType changeType = types[ordinal];
        final UndoChange change = changeType.read(inputStream, undoContext, apply);
        assert change.getType() == changeType;
        return change;
    }

    private final String path;

    public UndoChange(final String path) {
        this.path = path;
    }


    /**
     * Reads only the path, because the type ordinal in front of it has already been consumed by
     * read.
     */
    public UndoChange(final InputStream in) throws InvalidStringException, EOFException {
        this.path = BinaryIO.readString(in);
    }


    public void write(final OutputStream out, final UndoContext context) throws IOException {
        BinaryIO.writeInt32(out, getType().ordinal());
        BinaryIO.writeString(out, this.path);
    }


    public String getPath() {
        return this.path;
    }

    public void applyChange(final UndoContext context) {
        try {
            final UndoTarget target = context.resolve(this.path);
            assert target != null;
            applyToPath(target, context);
        }
        catch (final UndoPathException ex) {
            assert false;
            System.err.println("Error resolving undo path " + this.path + " for undo change of type " + getClass()
                    .getName() + ":\n" + StackTraces.format(ex));
        }
    }

    /**
     * Execute the change operation with a target that is specified by the given path.
     */
    protected abstract void applyToPath(UndoTarget target, UndoContext context);

    public void reverseChange(final UndoContext context) {
        try {
            reverseOnPath(context.resolve(this.path), context);
        }
        catch (final UndoPathException ex) {
            assert false;
            System.err.println("Error resolving undo path " + this.path + " for undo change of type " + getClass()
                    .getName() + ":\n" + StackTraces.format(ex));
        }
    }

    protected abstract void reverseOnPath(UndoTarget target, UndoContext context);


    public abstract ChangeType getType();

}
