package com.drarovan.ramona.undo;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.CouldNotDeleteDirectoryException;
import com.drarovan.base.io.FileUtils;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.TransactionManager;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.AtomRegistry;
import unnamed.Hook;

/**
 * A UndoFileRecovery uses the undo data saved on disk to attempt to recover unsaved changes made to a document that had not been saved correctly.
 */
public abstract class UndoFileRecovery {

  private final File directory;

  protected UndoFileRecovery(final File directory) {
    this.directory = directory;
  }





  /**
   * Attempt to load the document and recover all unsaved changes.
   *
   * The code deletes all the state of the recovery directory as a side-effect, even with exceptions.
   */
  public ObjectNode recover() throws CouldNotRecoverDocumentException {
    // The outer finally deletes the recovery directory whether recovery succeeds or throws.
    try {
      final UndoContext context = loadDocument(this.directory);
      assert context.isReady();

      final ObjectNode root = context.getRootObject();
      final AtomRegistry atoms = root.getSchema().getAtomRegistry();
      final TransactionManager transactions = context.getTransactionManager();
      final File recoveryFile = UndoContext.getRecoveryFile(this.directory);
      BufferedInputStream in;
      // Without a recovery file only the loaded document is returned, with nothing replayed.
      if (recoveryFile.isFile()) {
        try {
          in = new BufferedInputStream(new FileInputStream(recoveryFile));
        }
        catch (final IOException e) {
          throw new CouldNotRecoverDocumentException(e);
        }
      }
      else {
        in = null;
      }
      try {
        // One-element arrays let the task report an error and stop the loop from inside
        // transactions.run.
        final Throwable[] errorBuffer = new Throwable[1];
        if (in != null) {

          final boolean[] continueFlag = new boolean[]{true};
          // Each step runs in its own transaction. EOF marks the normal end of the file; any other
          // error aborts recovery.
          while (continueFlag[0]) {
            transactions.run(new LoadDocumentTask(this, in, context, continueFlag, atoms, errorBuffer));
            final Throwable exception = errorBuffer[0];
            if (exception != null) {
              if (exception instanceof EOFException) {
                continueFlag[0] = false;
              }
              else {
                throw new CouldNotRecoverDocumentException(exception);
              }
            }
          }
        }
        transactions.run(new DeleteObjectTask(this, root));
        // The context is finished here, as the loadDocument contract requires, before per-node
        // state is stripped.
        context.finish();
        clearUndoReferences(root);
        return root;
      }
      finally {
        try {
          if (in != null) {
            in.close();
          }
        }
        catch (final IOException ignore) {
        }
      }
    }
    finally {
      try {
        FileUtils.deleteDirectory(this.directory);
      }
      catch (final CouldNotDeleteDirectoryException ignore) {
      }
    }
  }

  /**
   * Hook for subclasses that receives the recovered root; does nothing by default.
   */
  protected void onRecovered(final ObjectNode root) {
  }

  /**
   * Load the document and its undo data. The document root should be able to be accessed using <code>getRootObject()</code> on the returned context. The context is finished by
   * the recovery class when recovery is complete.
   */
  protected abstract UndoContext loadDocument(File directory);

  /**
   * Try to replay the change from this file directly on the object of the change. Return <code>true</code> if successful.
   */
  final boolean replayFile(final UndoStep entry, final AtomRegistry atoms) {
    // The file holds blocks of an int32 count followed by that many changes; each block is
    // reversed in read order. EOF at a count ends normally. An unopenable file, or an I/O error
    // inside a block, returns false with earlier blocks already applied.
    final File file = entry.getFile();
    InputStream in;
    try {
      in = new BufferedInputStream(new FileInputStream(file));
    }
    catch (final IOException e) {
      return false;
    }

    final UndoContext context = entry.getContext();
    assert context != null;
    try {
      final List<UndoChange> changes = new ArrayList<>();
      try {
        for (; ; ) {
          final int size;
          try {
            size = BinaryIO.readInt32(in);
          }
          catch (final EOFException e) {
            break;
          }
          for (int i = 0; i < size; ++i) {
            changes.add(UndoChange.read(in, context, false));
          }
          for (final UndoChange change : changes) {
            change.reverseChange(context);
          }
          changes.clear();
        }
      }
      catch (final IOException e) {
        return false;
      }
      return true;
    }
    finally {
      try {
        in.close();
      }
      catch (final IOException ignore) {
      }
    }
  }

  /**
   * Recursively clears the state of the node, disposes its bound hooks and does the same for its children.
   */
  private static void clearUndoReferences(final ObjectNode node) {
    assert node != null;
    node.clearState();
    for (final Hook hook : node.getSchema().getHooks()) {
      hook.bindTo(node).dispose();
    }
    for (final ObjectNode child : node.getChildren(null)) {
      clearUndoReferences(child);
    }
  }
}
