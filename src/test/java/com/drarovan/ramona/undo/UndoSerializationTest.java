/*
 * Tests the binary form of undo changes and values through a live UndoContext. bytes writes a
 * change with the context, and readBack reads those bytes again, either for reversing or for
 * applying. The tests check that attribute changes survive a round trip, that changes read back
 * act on the document, and that unknown type ids and invalid value tags are refused with
 * IOException.
 */
package com.drarovan.ramona.undo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.FileUtils;
import com.drarovan.ramona.undo.TestDocument.Song;
import com.drarovan.ramona.undo.TestDocument.Track;

import unnamed.ColorSpace;
import unnamed.ColorValue;

class UndoSerializationTest {

    private File folder;
    private Song song;
    private UndoContext context;

    @BeforeEach
    void setUp() throws Exception {
        folder = TestDocument.useTemporaryUndoFolder();
        song = TestDocument.song("Drums");
        context = new UndoContext("song", song);
    }

    @AfterEach
    void tearDown() throws Exception {
        context.finish();
        FileUtils.deleteDirectory(folder);
    }

    private byte[] bytes(final UndoChange change) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        change.write(out, context);
        return out.toByteArray();
    }

    /**
     * apply is passed to UndoChange.read; the insertion test shows that it changes what is read.
     */
    private UndoChange readBack(final UndoChange change, final boolean apply) throws IOException {
        return UndoChange.read(new ByteArrayInputStream(bytes(change)), context, apply);
    }

    @Test
    void everyAttributeChangeReadsBackAsTheSameChange() throws Exception {
        final ColorValue red = new ColorValue(ColorSpace.SCREEN_sRGB, 1, 0, 0, 1);
        // Covers each attribute change kind, with null, empty and extreme values, a non-ASCII
        // string and a null array element.
        for (final UndoChange change : List.of(
            new Int32AttributeChange("/1/a", 1, 2),
            new FloatAttributeChange("/1/a", 1.5f, 2.5f),
            new DoubleAttributeChange("/1/a", 1.25, 2.25),
            new StringAttributeChange("/1/a", null, "é"),
            new ColorAttributeChange("/1/a", red, red),
            new BooleanArrayAttributeChange("/1/a", new boolean[] {true}, new boolean[0]),
            new DoubleArrayAttributeChange("/1/a", new double[] {1}, null),
            new LongArrayChange("/1/a", new long[] {Long.MAX_VALUE}, new long[] {-1}),
            new StringArrayChange("/1/a", new String[] {"x", null}, new String[] {"y"}))) {
            final UndoChange read = readBack(change, false);
            assertEquals(change.getType(), read.getType());
            // Comparing the bytes written again checks every stored value without relying on
            // equals of the change classes.
            assertArrayEquals(bytes(change), bytes(read));
        }
    }

    @Test
    void aReadChangeActsOnTheDocument() throws Exception {
        final Track drums = song.track(0);
        // Per the assertion, reversing this change leaves the volume at its second value, 7.
        readBack(new Int32AttributeChange(drums.getMemberPath("volume"), 100, 7), false).reverseChange(context);
        assertEquals(7, drums.getValue(Track.VOLUME));

        final Track keys = Track.named("Keys");
        final InsertSubHierarchyChange insert = new InsertSubHierarchyChange(song.getMemberPath("tracks"), 0,
            UndoValue.create(keys, context), keys.getItemId());
        // Reversing the insertion puts Keys at index 0, giving Keys:100, Drums:7.
        readBack(insert, false).reverseChange(context);
        assertEquals("[Keys:100, Drums:7]", song.toString());
        // Read for applying, the insertion skips its stored item and takes the inserted one out.
        final UndoChange undo = readBack(insert, true);
        assertNull(((OneToManyChange) undo).value);
        // Applying it takes the inserted item out again, back to Drums:7.
        undo.applyChange(context);
        assertEquals("[Drums:7]", song.toString());
    }

    @Test
    void unknownTypeIdsAndBrokenValuesAreRefused() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // values().length is one past the last valid type id, so reading it must fail with that id
        // in the message.
        BinaryIO.writeInt32(out, ChangeType.values().length);
        final IOException badChange = assertThrows(IOException.class,
            () -> UndoChange.read(new ByteArrayInputStream(out.toByteArray()), context, false));
        assertEquals("Invalid change type id: " + ChangeType.values().length, badChange.getMessage());

        final ByteArrayOutputStream value = new ByteArrayOutputStream();
        // A value whose leading int32 is -1 is refused.
        BinaryIO.writeInt32(value, -1);
        assertThrows(IOException.class, () -> UndoValue.read(new ByteArrayInputStream(value.toByteArray()), context));

        final ByteArrayOutputStream none = new ByteArrayOutputStream();
        // A null written through writeNullable reads back as null.
        UndoValue.writeNullable(none, null, context);
        assertNull(UndoValue.read(new ByteArrayInputStream(none.toByteArray()), context));
    }
}
