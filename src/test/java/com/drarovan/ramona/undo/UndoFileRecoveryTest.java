/*
 * Tests that recovery rebuilds a document from its last saved state plus the unsaved edits in the
 * undo directory. Setup writes the song to bytes before any edit and finds the undo directory that
 * belongs to the document name "song". The recover helper overrides loadDocument to return a
 * document read from those bytes, so recovery replays the recorded history onto that snapshot.
 * Success and failure are both expected to delete the directory.
 */
package com.drarovan.ramona.undo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.drarovan.base.io.FileUtils;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.undo.TestDocument.Song;
import com.drarovan.ramona.undo.TestDocument.Track;

class UndoFileRecoveryTest {

    private File folder;
    private Song song;
    /**
     * Snapshot of the two-track song taken before any edit; this is the base state recovery starts
     * from.
     */
    private byte[] saved;
    private File undoDirectory;

    @BeforeEach
    void setUp() throws Exception {
        folder = TestDocument.useTemporaryUndoFolder();
        song = TestDocument.song("Drums", "Bass");
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        song.write(out);
        saved = out.toByteArray();
        // The parent of the undo file for "song" is the directory that an UndoContext named "song"
        // writes into.
        undoDirectory = UndoContext.getUndoFile("song").getParentFile();
    }

    @AfterEach
    void tearDown() throws Exception {
        FileUtils.deleteDirectory(folder);
    }

    private ModelObject recover() throws CouldNotRecoverDocumentException {
        // loadDocument ignores the file and returns a new context over the saved snapshot, so the
        // result depends only on the replayed edits.
        return (ModelObject) new UndoFileRecovery(undoDirectory) {
            @Override
            protected UndoContext loadDocument(final File file) {
                try {
                    return new UndoContext("recovered", ModelObject.read(new ByteArrayInputStream(saved), TestDocument.ATOMS));
                }
                catch (final IOException e) {
                    // loadDocument cannot throw IOException, so the error is wrapped.
                    throw new IllegalStateException(e);
                }
            }
        }.recover();
    }

    @Test
    void recoveryReplaysTheUnsavedEditsOntoTheSavedDocument() throws Exception {
        final UndoContext context = new UndoContext("song", song);
        final Track keys = Track.named("Keys");
        // After this step the tracks are Keys, Drums, Bass.
        TestDocument.edit(context, song, "Add", () -> song.insert(Song.TRACKS, keys, 0));
        // Sets Keys to 30, opens the view of Drums, which is now index 1, and removes Bass at
        // index 2, leaving Keys:30, Drums:100.
        TestDocument.edit(context, song, "Edit", () -> {
            keys.set(Track.VOLUME, 30);
            song.track(1).set(Track.VIEW, "open");
            song.remove(Song.TRACKS, song.track(2), 2, true);
        });
        // Takes Keys out of index 0 and puts it at index 1, giving Drums:100, Keys:30.
        TestDocument.edit(context, song, "Move", () -> {
            song.remove(Song.TRACKS, keys, 0, false);
            song.insert(Song.TRACKS, keys, 1);
        });
        context.finish();

        final Song recovered = (Song) recover();
        assertEquals("[Drums:100, Keys:30]", recovered.toString());
        assertEquals(song.toString(), recovered.toString());
        // The view change is replayed too, on Drums, which is now first.
        assertEquals("open", recovered.track(0).getValue(Track.VIEW));
        assertFalse(undoDirectory.exists());
    }

    @Test
    void aBrokenUndoFileFailsRecoveryAndTheDirectoryIsStillDeleted() throws Exception {
        undoDirectory.mkdirs();
        // The recovery file gets bytes that the reader cannot resolve to an owner, as the expected
        // message shows.
        try (OutputStream out = new FileOutputStream(UndoContext.getRecoveryFile(undoDirectory))) {
            out.write(new byte[] {0, 0, 0, 2, '/', '9'});
            out.write(new byte[] {0, 0, 0, 0, 0, 0, 0, 0});
        }
        final CouldNotRecoverDocumentException error = assertThrows(CouldNotRecoverDocumentException.class,
            this::recover);
        assertTrue(error.getMessage().startsWith("Could not recover the document: Unknown owner"), error.getMessage());
        // The undo directory is removed even when recovery fails.
        assertFalse(undoDirectory.exists());
    }
}
