// Stand-in for RecomposeScopeImplKt.updateChangedFlags (as v).
package runtime;

public final class ChangedBits {
    /**
     * Flags come back unchanged here, but Compose's updateChangedFlags rewrites some bits.
     */
    public static int v(int flags) {
        return flags;
    }
}
