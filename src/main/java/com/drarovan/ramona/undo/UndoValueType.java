package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

import com.drarovan.base.io.BinaryIO;

/**
 * The kinds of stored values. A value is stored with its kind's ordinal, so new kinds go at the
 * end.
 */
enum UndoValueType {
    POINTER {
        @Override
        UndoValue read(final InputStream in, final UndoContext context) throws IOException {
            return new PointerUndoChange(in, context);
        }

        @Override
        void skip(final InputStream in, final UndoContext context) throws IOException {
            BinaryIO.readString(in);
        }
    },
    OBJECT {
        @Override
        UndoValue read(final InputStream in, final UndoContext context) throws IOException {
            return new ObjectUndoValue(in, context);
        }

        @Override
        void skip(final InputStream in, final UndoContext context) throws IOException {
            BinaryIO.readBytes(in, BinaryIO.readInt32(in));
        }
    },
    NULL_OBJECT {
        @Override
        UndoValue read(final InputStream in, final UndoContext context) {
            return null;
        }

        @Override
        void skip(final InputStream in, final UndoContext context) {
        }
    };

    /**
     * Reads the body of a value of this kind; the ordinal has already been read.
     */
    abstract UndoValue read(InputStream in, UndoContext context) throws IOException;

    abstract void skip(InputStream in, UndoContext context) throws IOException;
}
