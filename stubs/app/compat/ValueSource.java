// Stand-in for the measurement flag-default callback.
package app.compat;

public interface ValueSource {
    Object get();
}
