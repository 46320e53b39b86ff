// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align as a).
package androidx.compose.foundation.layout;

public final class b_2 implements t.BoxScopeApi {
    public static final b_2 a = new b_2();

    /**
     * The alignment argument is ignored here.
     */
    public uicore.AnyMod a(uicore.Mod modifier, Object alignment) {
        return uicore.Mods.plain(modifier, "align");
    }
}
