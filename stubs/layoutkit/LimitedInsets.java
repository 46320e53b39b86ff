// Stand-in for androidx.compose.foundation.layout.LimitInsets (insets.only(sides)).
package layoutkit;

public final class LimitedInsets {
    /**
     * Insets and sides are dropped.
     */
    public LimitedInsets(Object insets, int sides) {
    }
}
