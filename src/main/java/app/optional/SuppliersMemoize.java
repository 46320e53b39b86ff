/*
 * Supplier that asks its delegate once, caches the result and then clears the delegate field. A
 * null delegate therefore marks the computed state, and toString uses that to choose between
 * describing the delegate and describing the cached value. value is read only after the volatile
 * initialized flag is seen as true.
 */
package app.optional;

import com.google.android.gms.internal.measurement.z2_2;

import java.util.Objects;

public final class SuppliersMemoize implements Supplier {
   public volatile z2_2 delegate;
   public volatile boolean initialized;
   public Object value;

   // The delegate is dropped after its first result so it can be collected.
   @Override
   public final Object get() {
      if (!this.initialized) {
         synchronized (this) {
            if (!this.initialized) {
               Supplier current = this.delegate;
               // If the delegate is still null on the first get, this line throws
               // NullPointerException.
               Objects.requireNonNull(current);
               Object result = this.value = current.get();
               this.initialized = true;
               this.delegate = null;
               return result;
            }
         }
      }

      return this.value;
   }

   @Override
    public final String toString() {
      Object described = this.delegate;
      if (described == null) {
         String valueText = String.valueOf(this.value);
         int valueCapacity = valueText.length() + 25;
         described = new StringBuilder(valueCapacity).append("<supplier that returned ").append(valueText).append(">").toString();
      }

      String text = String.valueOf(described);
      int capacity = text.length() + 19;
      return new StringBuilder(capacity).append("Suppliers.memoize(").append(text).append(")").toString();
   }
}
