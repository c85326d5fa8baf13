/*
 * Tests the on-disk undo history: the order of steps in the history file and the transaction
 * blocks inside each step's own file. stepNamesInFile reads steps until end of file. blocksInFile
 * reads repeated groups of an int32 count followed by that many changes, and counts the groups.
 * The scenarios cover merged transactions, a VIEW edit that gets an empty name in the file, and an
 * undo followed by a new edit that rewrites the file.
 */
package com.drarovan.ramona.undo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.FileUtils;
import com.drarovan.ramona.core.MergeWindow;
import com.drarovan.ramona.undo.TestDocument.Song;
import com.drarovan.ramona.undo.TestDocument.Track;

class UndoHistoryFileTest {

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
        FileUtils.deleteDirectory(folder);
    }

    /**
     * Reading stops only at EOFException; any other error fails the test.
     */
    private List<String> stepNamesInFile() throws Exception {
        final List<String> names = new ArrayList<>();
        try (InputStream in = new BufferedInputStream(new FileInputStream(context.getHistory().getFile()))) {
            while (true) {
                names.add(UndoStep.read(in, context).getName());
            }
        }
        catch (final EOFException end) {
            return names;
        }
    }

    /**
     * Each block is one transaction: a count, then that many changes, read without applying them
     * to the document.
     */
    private int blocksInFile(final UndoStep step) throws Exception {
        int blocks = 0;
        try (InputStream in = new BufferedInputStream(new FileInputStream(step.getFile()))) {
            while (true) {
                final int count = BinaryIO.readInt32(in);
                for (int i = 0; i < count; ++i) {
                    // The change is read to move the stream past it; the result is not needed.
                    UndoChange.read(in, context, false);
                }
                blocks++;
            }
        }
        catch (final EOFException end) {
            return blocks;
        }
    }

    @Test
    void eachStepIsAppendedAndEachTransactionIsABlockOfItsFile() throws Exception {
        final Track drums = song.track(0);
        final MergeWindow window = new MergeWindow("Volume", 10_000);
        // The same source and window within the window time merge both volume edits into one step,
        // stored as two blocks.
        TestDocument.edit(context, song, "Volume", drums, window, true, () -> drums.set(Track.VOLUME, 1));
        TestDocument.edit(context, song, "Volume", drums, window, true, () -> drums.set(Track.VOLUME, 2));
        TestDocument.edit(context, song, "View", () -> drums.set(Track.VIEW, "open"));
        TestDocument.edit(context, song, "Name", () -> drums.set(Track.NAME, "Kit"));
        context.finish();

        // The merged Volume step, then the VIEW edit with an empty name, then the Name step.
        assertEquals(List.of("Volume", "", "Name"), stepNamesInFile());
        final UndoStep name = context.getRecorder(song.getHandle()).getUndoTop();
        // findPrevious from the Name step passes over the unnamed VIEW step to the merged Volume
        // step, which holds two blocks.
        assertEquals(2, blocksInFile(context.getHistory().findPrevious(name)));
    }

    @Test
    void theFileIsRewrittenWithoutTheStepsThatANewEditDroppedButWithTheLocalChanges() throws Exception {
        final UndoRecorder recorder = context.getRecorder(song.getHandle());
        TestDocument.edit(context, song, "First", () -> song.track(0).set(Track.VOLUME, 1));
        TestDocument.edit(context, song, "View", () -> song.track(0).set(Track.VIEW, "open"));
        TestDocument.edit(context, song, "Second", () -> song.track(0).set(Track.VOLUME, 2));
        // Undoing Second lets the next edit drop it from the history.
        recorder.undo();
        TestDocument.edit(context, song, "Third", () -> song.track(0).set(Track.VOLUME, 3));
        context.finish();

        // Second is gone from the rewritten file, but the unnamed VIEW step stays between First
        // and Third.
        assertEquals(List.of("First", "", "Third"), stepNamesInFile());
    }
}
