/*
 * Runs four demonstrations in turn from main: an undo engine session on a small song model, a
 * package build, install and removal, a window's pointer, key, focus and clipboard handling, and
 * controller scripts that scroll a channel bank and move a selection. Each demonstration builds
 * its own input, calls the public API and prints what it observes, so the output shows how each
 * part behaves. The undo and packaging demonstrations work in temporary folders. Undo uses the
 * Track and Song schemas, both registered in the shared ATOMS registry, and recovery reads the
 * saved song back through that same registry.
 */
package example;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.drarovan.base.io.FileUtils;
import com.drarovan.flt.control_surface.ControllerScriptHost;
import com.drarovan.flt.packaging.builder.DirectoryPackageBuilder;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.manager.ManagedPackage;
import com.drarovan.flt.packaging.manager.InstallCallback;
import com.drarovan.flt.packaging.manager.InstalledPackages;
import com.drarovan.flt.packaging.manager.PackageInstaller;
import com.drarovan.flt.packaging.manager.ProgressUpdate;
import com.drarovan.ramona.core.MergeWindow;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.Schema;
import com.drarovan.ramona.core.Task;
import com.drarovan.ramona.core.TaskContext;
import com.drarovan.ramona.core.TransactionManager;
import com.drarovan.ramona.undo.UndoContext;
import com.drarovan.ramona.undo.UndoFileRecovery;
import com.drarovan.ramona.undo.UndoRecorder;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import org.apache.commons.vfs2.FileObject;

import unnamed.AtomRegistry;
import unnamed.ClipboardContent;
import unnamed.Document;
import unnamed.FocusNode;
import unnamed.FocusScope;
import unnamed.GestureEvent;
import unnamed.IntAttribute;
import unnamed.KeyCode;
import unnamed.KeyPressEvent;
import unnamed.ListRelationship;
import unnamed.ModifierState;
import unnamed.MouseDragEvent;
import unnamed.MousePressEvent;
import unnamed.MouseReleaseEvent;
import unnamed.PointerButton;
import unnamed.PointerButtons;
import unnamed.PointerEnterEvent;
import unnamed.ReferenceStrength;
import unnamed.StringAttribute;
import unnamed.TopWindow;
import unnamed.ViewController;
import unnamed.ViewHost;
import unnamed.WindowHost;
import unnamed.WindowSelectEvent;

/**
 * The one short example: drives each part's jobs through its public calls, on input it makes,
 * and prints the results.
 */
public final class Example {

    /**
     * Only static members are used, so the constructor is private and no instance is ever made.
     */
    private Example() {
    }

    /**
     * The demonstrations share no state and run in a fixed order; an exception from one stops the
     * ones after it.
     */
    public static void main(final String[] args) throws Exception {
        undo();
        packaging();
        windowInput();
        controllerScript();
    }

    // Undo engine

    static final AtomRegistry ATOMS = new AtomRegistry();

    /**
     * A track of the example's document: a name and a volume.
     */
    static final class Track extends ModelObject {
        /**
         * A track prints its name and volume; the volume default given here is 100, so a new track
         * reads "(volume 100)" until it is set.
         */
        static final StringAttribute NAME = new StringAttribute("name", "", true, false);
        static final IntAttribute VOLUME = new IntAttribute("volume", 100, true, false);
        /**
         * The schema ties the type name, the factory and both attributes to ATOMS;
         * ModelObject.read later takes the same registry to rebuild saved tracks.
         */
        static final Schema SCHEMA = new Schema(ATOMS, "Track", Track::new, NAME, VOLUME);

        Track() {
            super(SCHEMA);
        }

        @Override
        public String toString() {
            return getValue(NAME) + " (volume " + getValue(VOLUME) + ")";
        }
    }

    /**
     * The example's document: a song with a title and its tracks.
     */
    static final class Song extends ModelObject {
        static final StringAttribute TITLE = new StringAttribute("title", "", true, false);
        /**
         * The tracks list holds its tracks with strong references, so removing a track from the
         * song goes through the list's relationship.
         */
        static final ListRelationship TRACKS = new ListRelationship("tracks", ReferenceStrength.STRONG, true, false);
        static final Schema SCHEMA = new Schema(ATOMS, "Song", Song::new, TITLE, TRACKS);

        Song() {
            super(SCHEMA);
        }

        @Override
        public String toString() {
            return "'" + getValue(TITLE) + "' " + getItems(TRACKS);
        }
    }

    /**
     * Runs the edit as one task of the song's owner, named for undo.
     */
    static void edit(final TransactionManager transactions, final Song song, final String name, final Runnable edit) {
        // The task's name becomes the undo step's name, and the same name goes to the merge window
        // with 500; the two "Set volume" edits therefore reach the manager with matching names.
        transactions.run(new Task(name, song, new MergeWindow(name, 500)) {
            @Override
            public void execute(final TaskContext context) {
                // The owner is set before the edit runs, so the changes the edit makes are
                // attributed to the song's handle.
                context.setOwner(song.getHandle());
                edit.run();
                // complete is called only after the edit has run; an exception in the edit skips
                // it.
                context.complete();
            }
        });
    }

    static void undo() throws Exception {
        System.out.println("== Undo engine");
        // The temporary folder is set as the undo directory before any UndoContext exists, so the
        // context made below sees it.
        final File folder = Files.createTempDirectory("undo-example").toFile();
        System.setProperty("ramona.undo.dir", folder.getPath());
        final Song song = new Song();
        song.set(Song.TITLE, "Demo");
        for (final String name : List.of("Drums", "Bass")) {
            final Track track = new Track();
            track.set(Track.NAME, name);
            // Each insert uses the current list size as its index, so it appends: Drums goes in at
            // 0 when the list is empty, then Bass at 1.
            song.insert(Song.TRACKS, track, song.getItems(Song.TRACKS).size());
        }
        // The song is saved before the undo context exists, so this copy holds the state before
        // any recorded edit; recovery later starts from it.
        final File saved = new File(folder, "song.saved");
        try (OutputStream out = new FileOutputStream(saved)) {
            song.write(out);
        }
        System.out.println("saved:     " + song);

        final UndoContext context = new UndoContext("song", song);
        final TransactionManager transactions = context.getTransactionManager();
        // The recorder belongs to the song's handle, the same owner each edit sets, so it sees all
        // five edits.
        final UndoRecorder recorder = context.getRecorder(song.getHandle());
        // Index 1 is Bass, by the append order traced above.
        final Track bass = (Track) song.getItems(Song.TRACKS).get(1);
        edit(transactions, song, "Set title", () -> song.set(Song.TITLE, "Demo, take 2"));
        edit(transactions, song, "Set volume", () -> bass.set(Track.VOLUME, 80));
        edit(transactions, song, "Set volume", () -> bass.set(Track.VOLUME, 70));
        // The Keys track is built and named outside any task, so only its insertion at index 2
        // (after Drums and Bass) is an edit.
        final Track keys = new Track();
        keys.set(Track.NAME, "Keys");
        edit(transactions, song, "Add track", () -> song.insert(Song.TRACKS, keys, 2));
        // The track at index 0, Drums, is looked up inside the edit and removed from position 0.
        edit(transactions, song, "Remove track", () -> song.remove(Song.TRACKS, song.getItems(Song.TRACKS).get(0), 0, true));
        System.out.println("edited:    " + song);
        for (int i = 0; i < 2; ++i) {
            // The undo name is read before undoing, since afterwards the recorder names the step
            // before it.
            final String name = recorder.getUndoName();
            recorder.undo();
            System.out.println("undo " + name + ": " + song);
        }
        // Redo repeats until the recorder reports nothing left, which restores every undone step
        // in turn.
        while (recorder.canRedo()) {
            final String name = recorder.getRedoName();
            recorder.redo();
            System.out.println("redo " + name + ": " + song);
        }
        // finish is called before the directory listing so that the files are complete when their
        // names and sizes are printed.
        context.finish();
        final File directory = UndoContext.getUndoFile("song").getParentFile();
        final File[] files = directory.listFiles();
        // listFiles returns files in no set order, so they are sorted to make the output
        // repeatable.
        Arrays.sort(files);
        for (final File file : files) {
            System.out.println("undo file: " + file.getName() + ", " + file.length() + " bytes");
        }

        // The recovery's loadDocument ignores its file argument and always reads the song saved
        // earlier, under a separate document name.
        final ObjectNode recovered = new UndoFileRecovery(directory) {
            @Override
            protected UndoContext loadDocument(final File file) {
                try (InputStream in = new FileInputStream(saved)) {
                    return new UndoContext("song-recovered", ModelObject.read(in, ATOMS));
                }
                catch (final IOException e) {
                    // loadDocument cannot throw IOException, so a read failure is wrapped in an
                    // unchecked exception.
                    throw new IllegalStateException(e);
                }
            }
        }.recover();
        System.out.println("recovered: " + recovered);
        System.out.println("undo directory deleted after recovery: " + !directory.exists());
        // The whole temporary folder is removed at the end, whatever recovery left behind.
        FileUtils.deleteDirectory(folder);
    }

    // Controller-script sections

    static final String CONTROLLER_SCRIPT = String.join("\n",
        "var bank = host.createChannelBank(3, 1);",
        "bank.addChannelScrollPositionObserver(function (position) { host.println('  position ' + position); }, 0);",
        "bank.addCanScrollChannelsUpObserver(function (can) { host.println('  can scroll up ' + can); });",
        "bank.addCanScrollChannelsDownObserver(function (can) { host.println('  can scroll down ' + can); });",
        "bank.addChannelCountObserver(function (count) { host.println('  channels ' + count); });",
        "bank.addSendCountObserver(function (count) { host.println('  sends ' + count); });",
        "try {",
        "  host.createChannelBank(0, 0);",
        "} catch (e) {",
        "  host.println('  a bank of 0 channels is refused: ' + e.javaException.getMessage());",
        "}");

    static void controllerScript() throws Exception {
        System.out.println("== Controller script");
        // The song gets seven channels and two sends, so a bank of three channels with one send
        // has more to scroll to in both directions.
        final Document song = new Document("Song");
        for (int i = 1; i <= 7; ++i) {
            song.insert(Document.CHANNELS, new Document("Channel " + i), i - 1);
        }
        song.insert(Document.SENDS, new Document("Reverb"), 0);
        song.insert(Document.SENDS, new Document("Delay"), 1);
        // The host prints through System.out, and try-with-resources closes it before the second
        // document is used.
        try (ControllerScriptHost host = new ControllerScriptHost(song, System.out::println)) {
            System.out.println("script makes a bank of 3 channels with 1 send:");
            // The script registers its observers and then tries a bank of zero channels inside its
            // own try block, so the refusal is printed rather than ending the run.
            host.run(CONTROLLER_SCRIPT);
            printBank(host);
            // Each step runs in the same host, so it acts on the bank variable the first script
            // defined.
            for (final String step : List.of("bank.scrollChannelsPageDown()", "bank.scrollChannelsUp()",
                "bank.scrollToChannel(4)", "bank.scrollSendsDown()")) {
                System.out.println(step + ":");
                host.run(step);
                printBank(host);
            }
        }

        final Document setList = new Document("Set list");
        for (final String name : List.of("Intro", "Verse", "Chorus", "Outro")) {
            // Appending at the current size keeps the items in the order Intro, Verse, Chorus,
            // Outro.
            setList.insert(Document.CHANNELS, new Document(name), setList.getItems(Document.CHANNELS).size());
        }
        try (ControllerScriptHost host = new ControllerScriptHost(setList, System.out::println)) {
            System.out.println("script selects in a selection of 4 items:");
            host.run(String.join("\n",
                "var selection = host.createItemSelection();",
                "selection.addCanSelectPreviousObserver(function (can) { host.println('  can select previous ' + can); });",
                "selection.addCanSelectNextObserver(function (can) { host.println('  can select next ' + can); });"));
            // Two selectNext calls and then selectLast walk the selection forward, and the
            // observers print whatever they report after each step.
            for (final String step : List.of("selection.selectNext()", "selection.selectNext()", "selection.selectLast()")) {
                System.out.println(step + ":");
                host.run(step);
            }
        }
    }

    private static void printBank(final ControllerScriptHost host) throws Exception {
        // The loop bound 3 matches the bank's channel count; each slot prints its connected
        // channel and its first send.
        host.run("var slots = [];"
            + "for (var i = 0; i < 3; ++i) { slots.push(bank.getChannel(i).getConnectedChannel() + ' / '"
            + " + bank.getChannel(i).getConnectedSend(0)); }"
            + "host.println('  slots: ' + slots.join(', '));");
    }

    /**
     * Packaging: builds two versions of a package into a store, installs the second in the
     * background, lists it, finds the package of an installed file, removes the package and
     * registers it again from its zip in the store.
     */
    static void packaging() throws Exception {
        System.out.println("== Packaging");
        final Path work = Files.createTempDirectory("packaging");
        try {
            final Path source = work.resolve("source/drum-kit");
            final Path descriptor = source.resolve("package.properties");
            // A fixed seed makes the 20000 sample bytes, and with them the name-based device id,
            // the same on each run.
            final byte[] sound = new byte[20000];
            new Random(1).nextBytes(sound);
            final UUID deviceId = UUID.nameUUIDFromBytes(sound);
            write(descriptor, "vendor=acme\nname=drum-kit\nversion=1\nvendor-name=Acme\nvendor-display-name=Acme Audio\n".getBytes(StandardCharsets.UTF_8));
            write(source.resolve("samples/kick.wav"), sound);
            // The copy has the same bytes as kick.wav, so both files hold identical contents in
            // version 1.
            write(source.resolve("samples/layers/kick-copy.wav"), sound);
            write(source.resolve("devices/kit.device"), ("id=" + deviceId + "\nvendor=Acme\nname=Kit\n").getBytes(StandardCharsets.UTF_8));
            printTree("Package source, version 1 (samples/layers/kick-copy.wav has the contents of samples/kick.wav)", source);

            final Path store = work.resolve("store");
            final DirectoryPackageBuilder builder = new DirectoryPackageBuilder(FileUtils.toFileObject(store.toFile()));
            final FileObject descriptorFile = FileUtils.toFileObject(descriptor.toFile());
            builder.addPackage(descriptorFile);
            printTree("Store after building acme/drum-kit/1", store);

            // Version 2 rewrites the descriptor's version, changes the first sample byte, and
            // deletes the copy, so the next build differs from version 1 in one changed file and
            // one deleted file.
            write(descriptor, Files.readString(descriptor).replace("version=1", "version=2").getBytes(StandardCharsets.UTF_8));
            sound[0]++;
            write(source.resolve("samples/kick.wav"), sound);
            Files.delete(source.resolve("samples/layers/kick-copy.wav"));
            builder.addPackage(descriptorFile);
            printTree("Store after building acme/drum-kit/2 (kick.wav changed, kick-copy.wav deleted)", store);
            // The update zip from 1 to 2 is opened to list its entries and print its
            // deleted-files.txt.
            try (ZipFile update = new ZipFile(store.resolve("updates/acme/drum-kit/1-2.zip").toFile())) {
                System.out.println("updates/acme/drum-kit/1-2.zip holds " + update.stream().map(ZipEntry::getName).toList() + ", deleted-files.txt: "
                    + new String(update.getInputStream(update.getEntry("deleted-files.txt")).readAllBytes(), StandardCharsets.UTF_8));
            }

            final InstalledPackages installed = new InstalledPackages(work.resolve("installed").toFile());
            // The executor starts a new thread for each command, which is why the install below
            // needs a latch.
            final PackageInstaller installer = new PackageInstaller(builder.openStore(), installed, command -> new Thread(command).start());
            installer.eventQueue.addListener(event -> {
                // The listener casts every event to ProgressUpdate; a progress of 0.5 prints as
                // 50% through the %.0f format.
                final ProgressUpdate update = (ProgressUpdate) event;
                System.out.printf("  installing %s: %.0f%%%n", update.getPackage().getId(), update.getProgress() * 100);
            });
            final CountDownLatch done = new CountDownLatch(1);
            System.out.println("Installing acme/drum-kit in the background");
            // The install asks for acme/drum-kit with version 0, and the printout after it shows
            // which version ends up installed.
            final ManagedPackage pack = installer.install(new PackageId("acme", "drum-kit", 0), new InstallCallback() {
                @Override
                public void onSuccess() {
                    done.countDown();
                }

                @Override
                public void onFailure(final Throwable failure) {
                    failure.printStackTrace();
                    // Both callbacks count down, so await returns after a failure too instead of
                    // blocking forever.
                    done.countDown();
                }
            });
            done.await();
            System.out.println("  " + pack.getState() + ": " + pack.getInstalled());
            printTree("Install folder", installed.getDirectory().toPath());

            System.out.println("Installed packages: " + installed.getAllPackages());
            // The file is looked up by its place under the install folder, and parseFile maps it
            // back to its package, kind and path.
            final File kick = new File(installed.getDirectory(), "samples/acme/drum-kit/kick.wav");
            final FileEntry entry = installed.parseFile(kick);
            System.out.println("samples/acme/drum-kit/kick.wav belongs to " + entry.getPackageId() + " as " + entry.getKind() + " " + entry.getPath()
                + ", which is at " + installed.getDirectory().toPath().relativize(installed.resolveFile(entry).toPath()));
            System.out.println("Device " + deviceId + " is at " + installed.getDirectory().toPath().relativize(Path.of(installed.getPathForId(deviceId).getName().getPath())));

            installed.removePackage("acme", "drum-kit");
            // A fresh InstalledPackages on the same folder shows what a new reader of that folder
            // finds after the removal.
            System.out.println("Removed acme/drum-kit; installed packages: " + new InstalledPackages(installed.getDirectory()).getAllPackages());
            printTree("Install folder", installed.getDirectory().toPath());

            // Registering the store's version 2 zip lets the device id be looked up again; the
            // printout shows whether that path exists.
            installed.registerFromFile(FileUtils.toFileObject(store.resolve("packages/acme/drum-kit/2.zip").toFile()));
            final FileObject device = installed.getPathForId(deviceId);
            System.out.println("Registered the store's packages/acme/drum-kit/2.zip: device " + deviceId + " is at "
                + installed.getDirectory().toPath().relativize(Path.of(device.getName().getPath())) + " (exists: " + device.exists() + ")");
        }
        finally {
            // The finally block deletes the work folder even if a step fails.
            FileUtils.deleteDirectory(work.toFile());
        }
    }

    private static void write(final Path file, final byte[] bytes) throws Exception {
        // Files.write does not create missing folders, so the parent folders are made first.
        Files.createDirectories(file.getParent());
        Files.write(file, bytes);
    }

    private static void printTree(final String title, final Path root) throws Exception {
        System.out.println(title + ":");
        // Files.walk holds open directory handles, so its stream is closed by try-with-resources.
        try (var paths = Files.walk(root)) {
            paths.filter(path -> !path.equals(root)).sorted().forEach(path -> {
                final Path relative = root.relativize(path);
                // Indentation is two spaces per path element: samples/kick.wav has two names and
                // gets four spaces.
                System.out.println("  ".repeat(relative.getNameCount()) + relative.getFileName() + (Files.isDirectory(path) ? "/" : ""));
            });
        }
    }

    /**
     * Window input: a window with a focus scope holding three nodes side by side gets pointer and
     * key events; then the clipboard's content is replaced and the old content released.
     */
    static void windowInput() throws Exception {
        System.out.println("== Window input, focus and clipboard");
        final Display display = new Display();
        final WindowHost host = new WindowHost(display);
        final TopLevelWindowHandle handle = new TopLevelWindowHandle("main");
        // The window is 300 by 100, matching the scope's bounds below.
        final TopWindow window = host.getRegistry().open(handle, 300, 100);
        final FocusScope scope = FocusScope.create();
        scope.setBounds(0, 0, 300, 100);
        window.add(scope);
        final FocusNode[] nodes = new FocusNode[3];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = printingNode("node " + (char) ('A' + i));
            // Each node is 100 wide and placed side by side, so x 0 to 99 is A, 100 to 199 is B
            // and 200 to 299 is C.
            nodes[i].setBounds(100 * i, 0, 100, 100);
            scope.add(nodes[i]);
        }
        final FocusNode root = host.getRootNode();
        final PointerButtons held = PointerButtons.of(PointerButton.SELECTION);
        // The window is selected first so that the following events are dispatched to it.
        host.dispatchEvent(new WindowSelectEvent(root, handle));
        System.out.println("pointer enters at (150, 50)");
        // The pointer enters at x 150, inside node B.
        host.dispatchEvent(new PointerEnterEvent(root, handle, 1, 150, 50, ModifierState.NONE,
                PointerButtons.NONE, PointerButton.SELECTION, 0));
        System.out.println("press at (150, 50), drag to (250, 50), release there");
        // The press is at x 150 in node B, and the drag goes to x 250 in node C with the selection
        // button held.
        host.dispatchEvent(new MousePressEvent(root, handle, 2, 150, 50, ModifierState.NONE, held,
                PointerButton.SELECTION, 0));
        host.dispatchEvent(new MouseDragEvent(root, handle, 3, 250, 50, ModifierState.NONE, held,
                PointerButton.SELECTION, 1));
        // A second press at the drag's end comes before the release, both at x 250.
        host.dispatchEvent(new MousePressEvent(root, handle, 4, 250, 50, ModifierState.NONE, held,
                PointerButton.SELECTION, 2));
        host.dispatchEvent(new MouseReleaseEvent(root, handle, 4, 250, 50, ModifierState.NONE,
                PointerButtons.NONE, PointerButton.SELECTION, 2));
        System.out.println("move to (50, 50)");
        // This release carries no held buttons at x 50, inside node A.
        host.dispatchEvent(new MouseReleaseEvent(root, handle, 5, 50, 50, ModifierState.NONE,
                PointerButtons.NONE, PointerButton.SELECTION, 0));
        System.out.println("keys X and Y");
        host.dispatchEvent(new KeyPressEvent(root, handle, new KeyCode("X"), ModifierState.NONE));
        host.dispatchEvent(new KeyPressEvent(root, handle, new KeyCode("Y"), ModifierState.NONE));
        // The focused node is printed before removal and again after it, to show where focus moves
        // when node B leaves the scope.
        System.out.println("remove the focused " + scope.getFocusedNode());
        scope.remove(nodes[1]);
        System.out.println("focus went to " + scope.getFocusedNode());

        final ViewHost clipboard = new ViewHost(display);
        clipboard.setText("first text");
        // The first controller is kept before the text is replaced, so its released state can be
        // checked afterwards.
        final ViewController first = clipboard.getController();
        clipboard.setText("second text");
        System.out.println("clipboard holds \"" + ((ClipboardContent) clipboard.getController()).getData()
                + "\"; old content released: " + first.isReleased());
        // runAll returns how many queued tasks it ran; released and detached are printed again
        // after those tasks.
        final int ran = display.getTaskQueue().runAll();
        System.out.println("ran " + ran + " queued tasks; old content released: " + first.isReleased()
                + ", detached: " + (first.getHost() == null));
    }

    /** A focusable node that prints what it receives. */
    private static FocusNode printingNode(final String name) {
        final FocusNode node = new FocusNode(name) {
            @Override
            public void onPress(final GestureEvent e) {
                System.out.println("  " + this + " press " + e);
                // onPress calls the inherited handler after printing, so the node's own press
                // handling still runs; the other overrides only print.
                super.onPress(e);
            }

            @Override
            public void onDrag(final GestureEvent e) {
                System.out.println("  " + this + " drag " + e);
            }

            @Override
            public void onRelease(final GestureEvent e) {
                System.out.println("  " + this + " release " + e);
            }

            @Override
            public void onKeyPress(final KeyPressEvent e) {
                System.out.println("  " + this + " key " + e.getKeyCode());
            }

            @Override
            protected void onHoverChanged(final boolean hovered) {
                System.out.println("  " + this + (hovered ? " hover enter" : " hover exit"));
            }
        };
        // The nodes are made focusable so the scope can give them focus.
        node.setFocusable(true);
        return node;
    }
}
