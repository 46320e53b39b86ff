// Stand-in for the measurement consent state.
package app.compat;

public enum InitState {
    UNINITIALIZED
}
