/*
 * Supplier that calls its delegate on the first get only and then returns the stored value.
 * initialized is volatile and is set after value is written, so a thread that reads it as true
 * also sees the value. Both cache fields are transient, so a deserialized copy starts out
 * uninitialized and asks the delegate again.
 */
package app.optional;

import com.google.android.gms.internal.measurement.z2_2;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
   public final z2_2 supplier;
   public transient volatile boolean initialized;
   public transient Object value;

   public MemoizingSupplier(z2_2 supplier) {
      this.supplier = supplier;
   }

   // Double-checked locking: the delegate is asked only once.
   @Override
   public final Object get() {
      if (!this.initialized) {
         synchronized (this) {
            if (!this.initialized) {
               Object result = this.value = this.supplier.get();
               this.initialized = true;
               return result;
            }
         }
      }

      return this.value;
   }

   @Override
   public final String toString() {
      Object described;
      // Before the first get the text describes the delegate, and afterwards it describes the
      // value the delegate returned.
      if (this.initialized) {
         String valueText = String.valueOf(this.value);
         // 25 is the fixed text: 24 characters for "<supplier that returned " plus 1 for ">".
         int valueCapacity = valueText.length() + 25;
         described = new StringBuilder(valueCapacity).append("<supplier that returned ").append(valueText).append(">").toString();
      } else {
         described = this.supplier;
      }

      String text = String.valueOf(described);
      int capacity = text.length() + 19;
      return new StringBuilder(capacity).append("Suppliers.memoize(").append(text).append(")").toString();
   }
}
