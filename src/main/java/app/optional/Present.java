/*
 * Optional that always holds a value, so isPresent is always true and get returns the stored
 * reference.
 */
package app.optional;

public final class Present extends Optional {
   public final Object reference;

   public Present(Object reference) {
      this.reference = reference;
   }

   @Override
   public final Object get() {
      return this.reference;
   }

   @Override
   public final boolean isPresent() {
      return true;
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof Present) {
         Present other = (Present) object;
         // The reference must be non-null, because equals and hashCode call methods on it directly
         // and would throw NullPointerException.
         return this.reference.equals(other.reference);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.reference.hashCode() + 1502476572;
   }

   @Override
   public final String toString() {
      String text = String.valueOf(this.reference);
      // 13 is the fixed text: 12 characters for Optional.of( plus the closing parenthesis.
      int capacity = text.length() + 13;
      return new StringBuilder(capacity).append("Optional.of(").append(text).append(")").toString();
   }
}
