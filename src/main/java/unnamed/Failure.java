/*
 * Wraps a Throwable that must not be null as a serializable value. Equality is decided by
 * Errors.areEqual on the two wrapped exceptions, while the hash and the text both come from the
 * exception itself.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
   public final Throwable exception;

   public Failure(Throwable exception) {
      // Calling getClass on a null argument throws NullPointerException, so no Failure is ever
      // built around null.
      exception.getClass();
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Failure && Errors.areEqual(this.exception, ((Failure) other).exception)) {
         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failure(");
      builder.append(this.exception);
      builder.append(')');
      return builder.toString();
   }
}
