/*
 * An edit that removes up to a fixed number of characters after the selection end and before the
 * selection start, clamped to the text bounds. Equality and hashing use both counts.
 */
package unnamed;

/**
 * Deletes the given number of characters before and after the cursor.
 */
public final class DeleteSurroundingTextCommand implements Edit {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      super();
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      boolean valid = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;

      if(!valid) {
         // Checks.fail is the only guard here, so whether a negative count stops construction
         // depends on what that call does.
         Checks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
      }

   }

   @Override
   public final void applyTo(EditBuffer buffer) {
      int selectionEnd = buffer.selectionEnd;
      TextContent text = buffer.text;
      int after = this.lengthAfterCursor;
      int end = selectionEnd + after;
      // on overflow, delete up to the end of the text
      if((selectionEnd ^ end) < 0 && (selectionEnd ^ after) >= 0) {
         end = text.length();
      }

      // Deleting after the cursor first leaves selectionStart where it was, and the start is read
      // again afterwards. For example, with text length 10, selection 4..6 and after 3, this
      // removes 6..9.
      buffer.delete(buffer.selectionEnd, Math.min(end, text.length()));
      int selectionStart = buffer.selectionStart;
      int before = this.lengthBeforeCursor;
      int start = selectionStart - before;
      // on overflow, delete from the start of the text
      if((selectionStart ^ start) < 0 && (selectionStart ^ before) < 0) {
         start = 0;
      }

      // Math.max clamps a negative start. For example, selectionStart 2 with before 5 gives -3, so
      // only 0..2 is deleted.
      buffer.delete(Math.max(0, start), buffer.selectionStart);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeleteSurroundingTextCommand)) {
         return false;
      } else {
         DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand)other;
         if(this.lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
         } else {
            return this.lengthAfterCursor == command.lengthAfterCursor;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
      builder.append(this.lengthBeforeCursor);
      builder.append(", lengthAfterCursor=");
      return Hashing.appendAndBuild(builder, this.lengthAfterCursor, ')');
   }
}
