// Stand-in for the measurement consent-state decoder.
package app.compat;

public final class StateMapper {
    public static InitState fromCode(char c) {
        // Every code gives UNINITIALIZED.
        return InitState.UNINITIALIZED;
    }
}
