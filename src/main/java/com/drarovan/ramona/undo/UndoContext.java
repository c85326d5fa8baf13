package com.drarovan.ramona.undo;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.drarovan.base.io.CouldNotDeleteDirectoryException;
import com.drarovan.base.io.FileUtils;
import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.Task;
import com.drarovan.ramona.core.TransactionManager;
import com.drarovan.ramona.core.UndoTarget;

/**
 * The undo engine of one document: it listens to the document's changes, records them through one
 * UndoRecorder per owner while tasks run, and writes the undo history of the document to its undo
 * directory on a background thread. Undo directories are kept under the folder named by the
 * system property ramona.undo.dir (the temporary folder by default), one per document name.
 * Creating a context starts a new history: undo data left under its document name is deleted.
 */
public class UndoContext {

    private static final String HISTORY_FILE_NAME = "undo.history";

    private final String documentName;
    private final ModelObject root;
    private final UndoHistory history = new UndoHistory(this);
    private final Map<ObjectHandle, UndoRecorder> recorders = new HashMap<>();
    private final SafeRunnableTask writer;
    private final Thread undoThread = Thread.currentThread();
    private final TransactionManager transactions = new TransactionManager() {
        @Override
        protected void begin(final Task task, final ObjectHandle owner) {
            assert currentRecorder == null;
            currentRecorder = getRecorder(owner);
            currentRecorder.beginTransaction(task.getName(), Collections.emptySet(), task.getSource(), task.getMergeWindow());
        }

        @Override
        protected void end(final Task task, final ObjectHandle owner, final boolean commit) {
            if (!commit) {
                currentRecorder.discardTransaction();
            }
            currentRecorder.endTransaction(Collections.emptySet());
            currentRecorder = null;
        }
    };
    private UndoRecorder currentRecorder;
    private boolean ready;
    private boolean dirty;
    boolean isApplyingChange;
    int nextChangeId;
    // Objects taken out of the document without being deleted, so an insertion of one is a move.
    final Set<ModelObject> removedObjects = new HashSet<>();

    public UndoContext(final String documentName, final ModelObject root) {
        this.documentName = documentName;
        this.root = root;
        final File directory = getUndoFile(documentName).getParentFile();
        try {
            FileUtils.deleteDirectory(directory);
        }
        catch (final CouldNotDeleteDirectoryException e) {
            reportError(e);
        }
        directory.mkdirs();
        root.addChangeListener(new UndoChangeListener(this));
        writer = new SafeRunnableTask(this, "Undo writer " + documentName, Thread.NORM_PRIORITY);
        writer.start();
        ready = true;
    }

    public static File getUndoFile(final String documentName) {
        final File folder = new File(System.getProperty("ramona.undo.dir", System.getProperty("java.io.tmpdir")));
        return getRecoveryFile(new File(folder, documentName));
    }

    /**
     * The undo history file in an undo directory.
     */
    public static File getRecoveryFile(final File directory) {
        return new File(directory, HISTORY_FILE_NAME);
    }

    public String getDocumentName() {
        return documentName;
    }

    public ModelObject getRootObject() {
        return root;
    }

    public UndoHistory getHistory() {
        return history;
    }

    public TransactionManager getTransactionManager() {
        return transactions;
    }

    /**
     * The recorder that keeps the undo steps of the owner.
     */
    public UndoRecorder getRecorder(final ObjectHandle owner) {
        return recorders.computeIfAbsent(owner, key -> new UndoRecorder(key, this));
    }

    /**
     * The recorder of the running task's owner; outside tasks, that of the document, which is
     * then not recording.
     */
    UndoRecorder getCurrentRecorder() {
        return currentRecorder != null ? currentRecorder : getRecorder(root.getHandle());
    }

    public UndoTarget resolve(final String path) throws UndoPathException {
        final UndoTarget target = root.resolve(path);
        if (target == null) {
            throw new UndoPathException(path);
        }
        return target;
    }

    /**
     * The root of the document when the item is in it, so that the item can be stored by its
     * path; null for an item outside the document, which is stored as a copy.
     */
    DocumentItem findRoot(final DocumentItem item) {
        return ((ModelObject) item).getRoot() == root ? root : null;
    }

    /**
     * The path of the item as seen from the root. Paths name items by their id, so they are the
     * same from every root.
     */
    String getRootPath(final String itemPath, final DocumentItem root) {
        return itemPath;
    }

    boolean isInUndoThread() {
        return Thread.currentThread() == undoThread;
    }

    public boolean isApplying() {
        return isApplyingChange;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * True once a change to the document has been seen.
     */
    public boolean isDirty() {
        return dirty;
    }

    void markDirty() {
        dirty = true;
    }

    void onObjectAdded(final ModelObject object) {
        removedObjects.remove(object);
    }

    void onObjectRemoved(final ModelObject object, final boolean deleteObject) {
        if (deleteObject) {
            removedObjects.remove(object);
        }
        else {
            removedObjects.add(object);
        }
    }

    void executeAsync(final Runnable work) {
        writer.execute(work);
    }

    void reportError(final Throwable error) {
        System.err.println("Undo data of " + documentName + " could not be written: " + error);
    }

    /**
     * Ends the context: writes what is still pending, stops the writer thread and closes the
     * history. The undo data stays on disk.
     */
    public void finish() {
        ready = false;
        try {
            writer.shutdown();
        }
        catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        history.close();
    }
}
