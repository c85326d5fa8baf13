/*
 * Reads and writes numbers, strings and arrays on byte streams in one fixed layout. Every read
 * goes byte by byte through readByte, which turns a stream end or any I/O failure into
 * EOFException. Counts are checked before anything is allocated, and a count of -1 becomes null.
 * Longs are built from two int32 halves, and floats and doubles travel as their raw bit patterns.
 */
package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * Binary reading and writing of values. Numbers are big-endian; strings are an int32 byte count
 * followed by UTF-8, and arrays an int32 element count followed by the elements. A count of -1
 * stands for null.
 */
public final class BinaryIO {

    private BinaryIO() {
    }

    /**
     * Shifts each byte in from the right, most significant first: bytes 0x01 0x02 0x03 0x04 give
     * 0x01020304.
     */
    public static int readInt32(final InputStream in) throws EOFException {
        int value = 0;
        for (int i = 0; i < 4; ++i) {
            value = (value << 8) | readByte(in);
        }
        return value;
    }

    public static void writeInt32(final OutputStream out, final int value) throws IOException {
        // Writes the highest byte first; each (byte) cast keeps only the low eight bits of its
        // shift.
        out.write(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    public static long readInt64(final InputStream in) throws EOFException {
        // The low half is masked with 0xFFFFFFFFL because readInt32 returns a signed int; without
        // the mask, a low half of -1 would sign-extend and set all 64 bits instead of adding
        // 0xFFFFFFFF.
        return ((long) readInt32(in) << 32) | (readInt32(in) & 0xFFFFFFFFL);
    }

    public static void writeInt64(final OutputStream out, final long value) throws IOException {
        writeInt32(out, (int) (value >>> 32));
        writeInt32(out, (int) value);
    }

    public static float readFloat(final InputStream in) throws EOFException {
        return Float.intBitsToFloat(readInt32(in));
    }

    public static void writeFloat(final OutputStream out, final float value) throws IOException {
        // Carries the IEEE 754 bits, so values come back bit for bit, except that floatToIntBits
        // maps every NaN to a single NaN pattern.
        writeInt32(out, Float.floatToIntBits(value));
    }

    public static double readDouble(final InputStream in) throws EOFException {
        return Double.longBitsToDouble(readInt64(in));
    }

    public static void writeDouble(final OutputStream out, final double value) throws IOException {
        writeInt64(out, Double.doubleToLongBits(value));
    }

    public static String readString(final InputStream in) throws InvalidStringException, EOFException {
        final int length = readInt32(in);
        // -1 is the marker that writeString writes for null, while an empty string has count 0, so
        // the two stay distinct.
        if (length == -1) {
            return null;
        }
        // Any other negative count cannot be a byte count and would fail when readRaw sizes its
        // array.
        if (length < -1) {
            throw new InvalidStringException("Invalid string length: " + length);
        }
        final byte[] bytes = readRaw(in, length);
        try {
            // A fresh decoder set to REPORT makes malformed or unmappable bytes throw instead of
            // being silently replaced.
            return StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes))
                .toString();
        }
        catch (final CharacterCodingException e) {
            throw new InvalidStringException("String is not valid UTF-8");
        }
    }

    public static void writeString(final OutputStream out, final String value) throws IOException {
        if (value == null) {
            writeInt32(out, -1);
            return;
        }
        // The count is the UTF-8 byte length, not the char count: "é" is one char but two bytes,
        // so 2 is written.
        final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeInt32(out, bytes.length);
        out.write(bytes);
    }

    public static boolean[] readBooleanArray(final InputStream in) throws InvalidDataException, EOFException {
        final int length = readLength(in);
        // readLength has already rejected counts below -1, so the only negative value left is the
        // null marker.
        if (length < 0) {
            return null;
        }
        final boolean[] values = new boolean[length];
        for (int i = 0; i < length; ++i) {
            // Any nonzero byte reads as true.
            values[i] = readByte(in) != 0;
        }
        return values;
    }

    public static void writeBooleanArray(final OutputStream out, final boolean[] values) throws IOException {
        // A null array still gets a count, -1, so a reader can always take the first four bytes as
        // the count.
        writeInt32(out, values == null ? -1 : values.length);
        if (values != null) {
            for (final boolean value : values) {
                out.write(value ? 1 : 0);
            }
        }
    }

    public static double[] readDoubleArray(final InputStream in) throws InvalidDataException, EOFException {
        final int length = readLength(in);
        if (length < 0) {
            return null;
        }
        final double[] values = new double[length];
        for (int i = 0; i < length; ++i) {
            values[i] = readDouble(in);
        }
        return values;
    }

    public static void writeDoubleArray(final OutputStream out, final double[] values) throws IOException {
        writeInt32(out, values == null ? -1 : values.length);
        if (values != null) {
            for (final double value : values) {
                writeDouble(out, value);
            }
        }
    }

    public static long[] readLongArray(final InputStream in) throws InvalidDataException, EOFException {
        final int length = readLength(in);
        if (length < 0) {
            return null;
        }
        final long[] values = new long[length];
        for (int i = 0; i < length; ++i) {
            values[i] = readInt64(in);
        }
        return values;
    }

    public static void writeLongArray(final OutputStream out, final long[] values) throws IOException {
        writeInt32(out, values == null ? -1 : values.length);
        if (values != null) {
            for (final long value : values) {
                writeInt64(out, value);
            }
        }
    }

    public static String[] readStringArray(final InputStream in) throws InvalidDataException, EOFException {
        final int length = readLength(in);
        if (length < 0) {
            return null;
        }
        final String[] values = new String[length];
        for (int i = 0; i < length; ++i) {
            values[i] = readString(in);
        }
        return values;
    }

    public static void writeStringArray(final OutputStream out, final String[] values) throws IOException {
        writeInt32(out, values == null ? -1 : values.length);
        if (values != null) {
            for (final String value : values) {
                writeString(out, value);
            }
        }
    }

    public static byte[] readBytes(final InputStream in, final int length) throws InvalidDataException, EOFException {
        // A raw byte count has no null form, so -1 is rejected as well.
        if (length < 0) {
            throw new InvalidDataException("Invalid byte count: " + length);
        }
        return readRaw(in, length);
    }

    /**
     * Reads one byte at a time, so a stream that ends early raises EOFException rather than
     * returning a partly filled array.
     */
    private static byte[] readRaw(final InputStream in, final int length) throws EOFException {
        final byte[] bytes = new byte[length];
        for (int i = 0; i < length; ++i) {
            bytes[i] = (byte) readByte(in);
        }
        return bytes;
    }

    /**
     * An element count: -1 for null, anything below that is invalid.
     */
    private static int readLength(final InputStream in) throws InvalidDataException, EOFException {
        final int length = readInt32(in);
        if (length < -1) {
            throw new InvalidDataException("Invalid array length: " + length);
        }
        return length;
    }

    private static int readByte(final InputStream in) throws EOFException {
        final int b;
        try {
            b = in.read();
        }
        catch (final EOFException e) {
            // Rethrown unchanged so that the IOException branch below does not wrap it a second
            // time.
            throw e;
        }
        catch (final IOException e) {
            // Other I/O failures become EOFException with the same message and cause, so callers
            // handle a single exception type for a failed read.
            final EOFException eof = new EOFException(e.getMessage());
            eof.initCause(e);
            throw eof;
        }
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }
}
