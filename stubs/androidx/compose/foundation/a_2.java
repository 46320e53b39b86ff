// Stand-in for foundation: Modifier.background(color, shape) (a) and Modifier.clickable(onClick) $default (c).
package androidx.compose.foundation;

public final class a_2 {
    /**
     * Color and shape are dropped; Compose draws them.
     */
    public static uicore.AnyMod a(uicore.Mod modifier, long color, Object shape) {
        return uicore.Mods.plain(modifier, "background");
    }

    public static uicore.AnyMod c(uicore.Mod modifier, kotlin.jvm.functions.Function0 onClick, int mask) {
        return uicore.Mods.of(modifier, new uicore.Clickable(onClick, false));
    }
}
