/*
 * Builds a small song-of-tracks document model for the undo tests, together with helpers that set
 * up the undo folder and run edits as tasks. Song and Track each declare their members as static
 * attributes or relationships and register a schema in one shared atom registry, which the
 * recovery test also uses to read a saved song back. The edit helpers wrap a Runnable in a Task on
 * the context's transaction manager and set the owner first, so that every change the Runnable
 * makes is recorded for that owner.
 */
package com.drarovan.ramona.undo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import com.drarovan.ramona.core.MergeWindow;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.Schema;
import com.drarovan.ramona.core.Task;
import com.drarovan.ramona.core.TaskContext;

import unnamed.AtomRegistry;
import unnamed.IntAttribute;
import unnamed.ListRelationship;
import unnamed.ReferenceStrength;
import unnamed.StringAttribute;

/**
 * A small document model for the tests: a song holding tracks.
 */
final class TestDocument {

    /**
     * Both schemas register in this registry, and reading a saved document needs the same one to
     * resolve their members.
     */
    static final AtomRegistry ATOMS = new AtomRegistry();

    static final class Track extends ModelObject {
        /**
         * VIEW takes its two flags the other way round from NAME and VOLUME; in the history-file
         * test a VIEW edit shows up as an unnamed step.
         */
        static final StringAttribute NAME = new StringAttribute("name", "", true, false);
        static final IntAttribute VOLUME = new IntAttribute("volume", 100, true, false);
        static final StringAttribute VIEW = new StringAttribute("view", "closed", false, true);
        /**
         * The Track::new factory lets a reader rebuild tracks from their stored schema.
         */
        static final Schema SCHEMA = new Schema(ATOMS, "Track", Track::new, NAME, VOLUME, VIEW);

        Track() {
            super(SCHEMA);
        }

        static Track named(final String name) {
            final Track track = new Track();
            track.set(NAME, name);
            return track;
        }

        @Override
        public String toString() {
            // Prints as name:volume, for example Drums:100, which is the form the tests assert on.
            return getValue(NAME) + ":" + getValue(VOLUME);
        }
    }

    static final class Song extends ModelObject {
        static final ListRelationship TRACKS = new ListRelationship("tracks", ReferenceStrength.STRONG, true, false);
        static final Schema SCHEMA = new Schema(ATOMS, "Song", Song::new, TRACKS);

        Song() {
            super(SCHEMA);
        }

        Track track(final int index) {
            return (Track) getItems(TRACKS).get(index);
        }

        @Override
        public String toString() {
            return getItems(TRACKS).toString();
        }
    }

    private TestDocument() {
    }

    static Song song(final String... trackNames) {
        final Song song = new Song();
        for (final String name : trackNames) {
            // Inserting at the current size appends, so the tracks keep the order of the given
            // names.
            song.insert(Song.TRACKS, Track.named(name), song.getItems(Song.TRACKS).size());
        }
        return song;
    }

    /**
     * Points the undo files at a fresh temporary folder through a system property; the callers
     * delete the folder after each test.
     */
    static File useTemporaryUndoFolder() throws IOException {
        final File folder = Files.createTempDirectory("undo-test").toFile();
        System.setProperty("ramona.undo.dir", folder.getPath());
        return folder;
    }

    /**
     * Runs the edit as a task of the owner; with complete false the task ends without committing.
     */
    static void edit(final UndoContext context, final ObjectNode owner, final String name, final ObjectNode source,
                     final MergeWindow window, final boolean complete, final Runnable edit) {
        // The owner handle is set before the edit runs, so its changes go to that owner's
        // recorder; the name, source and window are given to the Task as they stand.
        context.getTransactionManager().run(new Task(name, source, window) {
            @Override
            public void execute(final TaskContext taskContext) {
                taskContext.setOwner(owner.getHandle());
                edit.run();
                // Without complete the task ends uncommitted, and the recording test expects the
                // edit rolled back with no step recorded.
                if (complete) {
                    taskContext.complete();
                }
            }
        });
    }

    static void edit(final UndoContext context, final ObjectNode owner, final String name, final Runnable edit) {
        // No source and no merge window, and the task always completes.
        edit(context, owner, name, null, null, true, edit);
    }
}
