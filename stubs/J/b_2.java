// Stand-in for SnapshotStateKt.mutableStateOf (p), Updater.set (t), RecomposeScopeImplKt.updateChangedFlags (v).
package J;

public final class b_2 {
    public static uicore.AnyState p(Object value) {
        return uicore.StateImpl.of(value);
    }

    public static void t(uicore.ComposerApi composer, Object value, Object setter) {
        ((uicore.ComposerImpl) composer).apply(value, setter);
    }

    public static int v(int flags) {
        // Gives the flags back unchanged, though Compose remaps their changed-state bits.
        return flags;
    }
}
