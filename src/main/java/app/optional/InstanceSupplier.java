/*
 * Supplier that returns the object it was built with on every get. Two instances are equal when
 * their references are equal, and the text form is Suppliers.ofInstance(value).
 */
package app.optional;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Supplier, Serializable {
   public final Object reference;

   public InstanceSupplier(Object reference) {
      this.reference = reference;
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof InstanceSupplier) {
         InstanceSupplier other = (InstanceSupplier) object;
         Object own = this.reference;
         Object theirs = other.reference;
         // The identity check lets two null references compare equal.
         return own == theirs || (own != null && own.equals(theirs));
      } else {
         return false;
      }
   }

   @Override
   public final Object get() {
      return this.reference;
   }

   @Override
   public final int hashCode() {
      // Hashing a one-element array gives 31 plus the reference's hash, or exactly 31 when the
      // reference is null.
      return Arrays.hashCode(new Object[]{this.reference});
   }

   @Override
    public final String toString() {
      String text = String.valueOf(this.reference);
      // The 22 extra characters cover the fixed text: 21 for Suppliers.ofInstance( plus 1 for the
      // closing parenthesis.
      int capacity = text.length() + 22;
      return new StringBuilder(capacity).append("Suppliers.ofInstance(").append(text).append(")").toString();
   }
}
