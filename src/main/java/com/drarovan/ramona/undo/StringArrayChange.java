/*
 * Records a change to an attribute holding a String array, keeping the path and the old and new
 * arrays in AttributeChange. One constructor takes the values directly and the other reads them
 * from a stream with an UndoContext. writeValue and readValue cast the Object to String[] and
 * delegate to BinaryIO for the encoding.
 */
package com.drarovan.ramona.undo;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.drarovan.base.io.InvalidDataException;
import com.drarovan.base.io.BinaryIO;

public class StringArrayChange extends AttributeChange {
   public StringArrayChange(String path, String[] oldVal, String[] newVal) {
      super(path, oldVal, newVal);
   }

   public StringArrayChange(InputStream stream, UndoContext context) throws IOException {
      super(stream, context);
   }

   protected String[] readStringArray(InputStream stream, UndoContext context) throws InvalidDataException, EOFException {
      return BinaryIO.readStringArray(stream);
   }

   protected void writeStringArray(OutputStream stream, String[] values) throws IOException {
      BinaryIO.writeStringArray(stream, values);
   }

   @Override
   public ChangeType getType() {
      // This type tag pairs with the String[] cast in writeValue, so a change of this type must
      // carry String arrays.
      return ChangeType.CHANGE_STRING_ARRAY_ATTRIBUTE;
   }

   @Override
   protected void writeValue(OutputStream stream, Object value) throws IOException {
      // The constructor accepts only String[] and readValue returns String[], so values arriving
      // through either path pass this cast.
      this.writeStringArray(stream, (String[])value);
   }

   @Override
   protected Object readValue(InputStream stream, UndoContext context) throws InvalidDataException, EOFException {
      return this.readStringArray(stream, context);
   }
}
