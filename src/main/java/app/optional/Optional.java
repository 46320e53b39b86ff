/*
 * Base for value holders, where isPresent reports whether get has a value to return.
 */
package app.optional;

import java.io.Serializable;

public abstract class Optional implements Serializable {
   public abstract Object get();

   public abstract boolean isPresent();
}
