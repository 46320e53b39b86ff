// Stand-in for RecomposeScopeImplKt.updateChangedFlags.
package runtime;

public final class ComposeFlags {
    /**
     * Identity here; Compose rewrites change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
