/*
 * Base for values stored inside undo changes, written as a 32-bit type id followed by a
 * type-specific body. The id is the ordinal of UndoValueType, so read and skip dispatch through
 * that enum, and reordering its constants changes what stored files decode to. create picks the
 * form: a path pointer when the item lies under a known root, otherwise a full object value.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.ramona.core.DocumentItem;

abstract class UndoValue {
    
    public static UndoValue read(final InputStream in, final UndoContext undoContext) throws IOException {
        final int id = BinaryIO.readInt32(in);
        final UndoValueType[] typeEnums = UndoValueType.values();
        // Example: with five constants, id 2 dispatches to the third one; id -1 or 5 throws
        // IOException.
        if( id >= 0 && id < typeEnums.length ) {
            return typeEnums[id].read(in, undoContext);
        }
        else {
            throw new IOException("Unknown object value type id: " + id);
        }
    }
    
    public static UndoValue create(final DocumentItem item, final UndoContext undoContext) {
        assert item != null;
        assert undoContext!= null;
        
        // items below a known root are referenced by their path instead of being stored
        final DocumentItem root = undoContext.findRoot(item);
        if( root != null ) {
            return new PointerUndoChange(undoContext.getRootPath(item.getPath(), root));
        }
        else {
            return new ObjectUndoValue(item, undoContext);
        }
    }

    public static void skip(final InputStream inp, final UndoContext undoContext) throws IOException {
        final int id = BinaryIO.readInt32(inp);
        final UndoValueType[] typeEnums = UndoValueType.values();
        if( id >= 0 && id < typeEnums.length ) {
            // Lets the type consume its body without building a value, keeping the stream aligned
            // for the fields that follow.
            typeEnums[id].skip(inp, undoContext);
        }
        else {
            throw new IOException("Unknown object value type id: " + id);
        }
    }
    
    public static void writeNullable(final OutputStream out, final UndoValue undoValue, final UndoContext undoContext) throws IOException {
        if( undoValue != null ) {
            undoValue.write(out, undoContext);
        }
        else {
            // A null value is written as the NULL_OBJECT id alone, with no body.
            BinaryIO.writeInt32(out, UndoValueType.NULL_OBJECT.ordinal());
        }
    }
    
    protected UndoValue() {}
    
    protected UndoValue(final InputStream in, final UndoContext undoContext) {
        // Stream construction is only allowed on the undo thread, like write.
        assert undoContext.isInUndoThread();
    }
    
    public abstract UndoValueType getType();
    
    public final void write(final OutputStream out, final UndoContext undoContext) throws IOException {
        assert undoContext.isInUndoThread();
        
        BinaryIO.writeInt32(out, getType().ordinal());
        writeBody(out, undoContext);
    }
    
    protected abstract void writeBody(final OutputStream out, final UndoContext undoContext) throws IOException;
    
    public abstract DocumentItem resolve(final UndoContext context) throws UndoPathException;

}
