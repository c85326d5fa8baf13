package com.drarovan.ramona.undo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ModelObject;

/**
 * A stored copy of an item and its children, taken when the value is made, so that later edits of
 * the item do not change it. Each resolve gives a new item made from the copy.
 */
class ObjectUndoValue extends UndoValue {

    private final byte[] data;

    ObjectUndoValue(final DocumentItem item, final UndoContext context) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ((ModelObject) item).write(out);
        }
        catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        this.data = out.toByteArray();
    }

    ObjectUndoValue(final InputStream in, final UndoContext context) throws IOException {
        super(in, context);
        this.data = BinaryIO.readBytes(in, BinaryIO.readInt32(in));
    }

    @Override
    public UndoValueType getType() {
        return UndoValueType.OBJECT;
    }

    @Override
    protected void writeBody(final OutputStream out, final UndoContext context) throws IOException {
        BinaryIO.writeInt32(out, data.length);
        out.write(data);
    }

    @Override
    public DocumentItem resolve(final UndoContext context) throws UndoPathException {
        try {
            return ModelObject.read(new ByteArrayInputStream(data), context.getRootObject().getSchema().getAtomRegistry());
        }
        catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
