/*
 * Single-method source of an object, implemented by the instance and memoizing suppliers.
 */
package app.optional;

public interface Supplier {
   Object get();
}
