/*
 * Undo value that refers to an object by its path instead of holding it. writeBody stores only the
 * path string, which the stream constructor reads back after UndoValue's own fields. resolve turns
 * the path back into an ObjectNode by looking it up in the context.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.InvalidStringException;
import com.drarovan.ramona.core.ObjectNode;

class PointerUndoChange extends UndoValue {

  private final String pointerPath;

  public PointerUndoChange(final String path) {
    this.pointerPath = path;
  }

  public PointerUndoChange(final InputStream in, final UndoContext context) throws InvalidStringException, EOFException {
    super(in, context);
    this.pointerPath = BinaryIO.readString(in);
  }

  @Override
  protected void writeBody(final OutputStream out, final UndoContext context) throws IOException {
    BinaryIO.writeString(out, this.pointerPath);
  }

  @Override
  public UndoValueType getType() {
    return UndoValueType.POINTER;
  }

  @Override
  public ObjectNode resolve(UndoContext context) throws UndoPathException {
    // The cast requires the path to name an ObjectNode, so a path resolving to another kind of
    // target throws ClassCastException. A failed lookup propagates as UndoPathException.
    final ObjectNode result = (ObjectNode) context.resolve(this.pointerPath);
    assert result != null;
    return result;
  }

}
