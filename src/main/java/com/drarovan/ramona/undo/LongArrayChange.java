/*
 * Records a change to an attribute holding a long array, keeping the path and the old and new
 * arrays in AttributeChange. One constructor takes the values directly and the other reads them
 * from a stream with an UndoContext. writeValue and readValue cast the Object to long[] and
 * delegate to BinaryIO for the encoding.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.InvalidDataException;
import com.drarovan.base.io.BinaryIO;

public class LongArrayChange extends AttributeChange {
   public LongArrayChange(String path, long[] oldVal, long[] newVal) {
      super(path, oldVal, newVal);
   }

   public LongArrayChange(InputStream stream, UndoContext context) throws IOException {
      super(stream, context);
   }

   protected long[] readLongArray(InputStream stream, UndoContext context) throws InvalidDataException, EOFException {
      return BinaryIO.readLongArray(stream);
   }

   protected void writeLongArray(OutputStream stream, long[] values) throws IOException {
      BinaryIO.writeLongArray(stream, values);
   }

   @Override
   public ChangeType getType() {
      // This type tag pairs with the long[] cast in writeValue, so a change of this type must
      // carry long arrays.
      return ChangeType.CHANGE_INT64_ARRAY_ATTRIBUTE;
   }

   @Override
   protected void writeValue(OutputStream stream, Object value) throws IOException {
      // The constructor accepts only long[] and readValue returns long[], so values arriving
      // through either path pass this cast.
      this.writeLongArray(stream, (long[])value);
   }

   @Override
   protected Object readValue(InputStream stream, UndoContext context) throws InvalidDataException, EOFException {
      return this.readLongArray(stream, context);
   }
}
