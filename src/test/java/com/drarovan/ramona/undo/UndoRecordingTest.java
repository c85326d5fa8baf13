/*
 * Tests how edits made through the model are recorded as undo steps for each owner. Setup builds a
 * Drums/Bass song and takes the recorder for the song's handle, and teardown finishes the context
 * before deleting the temporary folder. The tests check the change types recorded per step,
 * merging under a MergeWindow, rollback of an uncompleted task, separate stacks per owner, and
 * loss of redo after a new edit. Undo and redo are checked through the song's printed form.
 */
package com.drarovan.ramona.undo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.drarovan.base.io.FileUtils;
import com.drarovan.ramona.core.MergeWindow;
import com.drarovan.ramona.undo.TestDocument.Song;
import com.drarovan.ramona.undo.TestDocument.Track;

class UndoRecordingTest {

    private java.io.File folder;
    private Song song;
    private UndoContext context;
    private UndoRecorder recorder;

    @BeforeEach
    void setUp() throws Exception {
        folder = TestDocument.useTemporaryUndoFolder();
        song = TestDocument.song("Drums", "Bass");
        context = new UndoContext("song", song);
        // Edits whose owner is the song are recorded here; a track-owned edit gets its own
        // recorder.
        recorder = context.getRecorder(song.getHandle());
    }

    @AfterEach
    void tearDown() throws Exception {
        // Finishing closes the context before its files are deleted.
        context.finish();
        FileUtils.deleteDirectory(folder);
    }

    private static List<ChangeType> types(final UndoStep step) {
        return step.getChanges().stream().map(UndoChange::getType).collect(Collectors.toList());
    }

    @Test
    void editsThroughTheModelAreRecordedIntoTheOwnersStep() {
        final Track keys = Track.named("Keys");
        // Volume 50 on Drums; Keys appended at index 2; Bass removed at index 1 with true, leaving
        // Drums:50, Keys:100.
        TestDocument.edit(context, song, "Edit", () -> {
            song.track(0).set(Track.VOLUME, 50);
            song.insert(Song.TRACKS, keys, 2);
            song.remove(Song.TRACKS, song.track(1), 1, true);
        });

        assertEquals("Edit", recorder.getUndoName());
        // One change per model call, in call order; removing with true records a detach.
        assertEquals(List.of(ChangeType.CHANGE_INT32_ATTRIBUTE, ChangeType.INSERT_NEW_SUB_HIERARCHY,
            ChangeType.DETACH_SUB_HIERARCHY), types(recorder.getUndoTop()));

        // The single step undoes all three changes together, and redo repeats them.
        recorder.undo();
        assertEquals("[Drums:100, Bass:100]", song.toString());
        recorder.redo();
        assertEquals("[Drums:50, Keys:100]", song.toString());
    }

    @Test
    void aMoveIsRecordedAsATakeOutAndAPlacementThatUndoReverses() {
        TestDocument.edit(context, song, "Move", () -> {
            final Track drums = song.track(0);
            // Removing with false and inserting again records a take-out and a placement, where
            // removing with true recorded a detach.
            song.remove(Song.TRACKS, drums, 0, false);
            song.insert(Song.TRACKS, drums, 1);
        });
        assertEquals(List.of(ChangeType.REMOVE_SHARED_OR_WEAK_ITEM, ChangeType.MOVE_ITEM_INTO),
            types(recorder.getUndoTop()));
        assertEquals("[Bass:100, Drums:100]", song.toString());

        recorder.undo();
        assertEquals("[Drums:100, Bass:100]", song.toString());
        recorder.redo();
        assertEquals("[Bass:100, Drums:100]", song.toString());
    }

    @Test
    void aTransactionWithinTheWindowFromTheSameSourceMergesIntoTheTopStep() throws Exception {
        final MergeWindow window = new MergeWindow("Volume", 10_000);
        final Track drums = song.track(0);
        // Same source and window, so the second transaction joins the first step: two changes and
        // no earlier step.
        TestDocument.edit(context, song, "Volume", drums, window, true, () -> drums.set(Track.VOLUME, 90));
        TestDocument.edit(context, song, "Volume", drums, window, true, () -> drums.set(Track.VOLUME, 80));
        assertEquals(2, recorder.getUndoTop().changeCount());
        assertEquals(null, context.getHistory().findPrevious(recorder.getUndoTop()));

        // Another source, another kind, or a begin after the window each start a new step.
        final Track bass = song.track(1);
        // Source bass instead of drums starts a step.
        TestDocument.edit(context, song, "Volume", bass, window, true, () -> bass.set(Track.VOLUME, 70));
        // Same source, but a window of another kind starts a step.
        TestDocument.edit(context, song, "Pan", bass, new MergeWindow("Pan", 10_000), true,
            () -> bass.set(Track.VOLUME, 60));
        final MergeWindow shortWindow = new MergeWindow("Pan", 1);
        // Sleeping 5 outlasts the window of 1, so the next transaction starts a step.
        Thread.sleep(5);
        TestDocument.edit(context, song, "Pan", bass, shortWindow, true, () -> bass.set(Track.VOLUME, 50));
        int steps = 0;
        for (UndoStep step = recorder.getUndoTop(); step != null; step = context.getHistory().findPrevious(step)) {
            steps++;
        }
        // One merged drums step plus three bass steps.
        assertEquals(4, steps);

        // Four undos bring both volumes back to 100, including the two merged drums changes.
        recorder.undo();
        recorder.undo();
        recorder.undo();
        recorder.undo();
        assertEquals("[Drums:100, Bass:100]", song.toString());
    }

    @Test
    void aTaskThatDoesNotCompleteIsRolledBackAndRecordsNothing() {
        // complete is false, so the rename to Lost is rolled back and nothing is recorded.
        TestDocument.edit(context, song, "Broken", null, null, false, () -> song.track(0).set(Track.NAME, "Lost"));
        assertEquals("[Drums:100, Bass:100]", song.toString());
        assertFalse(recorder.canUndo());
    }

    @Test
    void undoAndRedoArePerOwner() {
        final Track drums = song.track(0);
        // Owned by the song and changing Bass; the next edit is owned by the Drums track itself.
        TestDocument.edit(context, song, "Song edit", () -> song.track(1).set(Track.VOLUME, 10));
        TestDocument.edit(context, drums, "Track edit", () -> drums.set(Track.VOLUME, 20));
        final UndoRecorder trackRecorder = context.getRecorder(drums.getHandle());

        // Undoing the song's recorder reverts only Bass; the Drums edit lives in the track's
        // recorder.
        recorder.undo();
        assertEquals("[Drums:20, Bass:100]", song.toString());
        assertFalse(recorder.canUndo());
        assertEquals("Song edit", recorder.getRedoName());
        assertEquals("Track edit", trackRecorder.getUndoName());

        // Undo and redo on the track, then redo on the song, restore both edits.
        trackRecorder.undo();
        trackRecorder.redo();
        recorder.redo();
        assertEquals("[Drums:20, Bass:10]", song.toString());
    }

    @Test
    void anEditAfterUndoDropsThatOwnersRedoSteps() {
        TestDocument.edit(context, song, "First", () -> song.track(0).set(Track.VOLUME, 1));
        TestDocument.edit(context, song, "Second", () -> song.track(0).set(Track.VOLUME, 2));
        recorder.undo();
        assertTrue(recorder.canRedo());
        // The remaining undo step may be undone; the step that can be redone may not.
        assertTrue(recorder.isUndoAllowed(recorder.getUndoTop()));
        assertFalse(recorder.isUndoAllowed(recorder.getRedoStep()));

        TestDocument.edit(context, song, "Third", () -> song.track(0).set(Track.VOLUME, 3));
        assertFalse(recorder.canRedo());
        assertEquals("Third", recorder.getUndoName());
        // Third replaced Second, so the chain runs Third, First, then nothing.
        final UndoStep first = context.getHistory().findPrevious(recorder.getUndoTop());
        assertEquals("First", first.getName());
        assertSame(null, context.getHistory().findPrevious(first));
    }
}
