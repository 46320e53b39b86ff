// Stand-in for PaddingKt: padding(PaddingValues) f, padding(all) g, padding(horizontal, vertical) h, padding(start, top, end, bottom) i / j ($default); d is a one-argument layout modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static uicore.AnyMod d(uicore.Mod modifier) {
        return uicore.Mods.plain(modifier, "layout");
    }
    public static uicore.AnyMod f(uicore.Mod modifier, Object padding) {
        // The padding values are ignored here, while Compose's padding insets the content by them.
        return uicore.Mods.plain(modifier, "padding");
    }
    public static uicore.AnyMod g(uicore.Mod modifier, float all) {
        return uicore.Mods.plain(modifier, "padding");
    }
    public static uicore.AnyMod h(uicore.Mod modifier, float horizontal, float vertical, int mask) {
        return uicore.Mods.plain(modifier, "padding");
    }
    public static uicore.AnyMod i(uicore.Mod modifier, float start, float top, float end, float bottom) {
        return uicore.Mods.plain(modifier, "padding");
    }
    public static uicore.AnyMod j(uicore.Mod modifier, float start, float top, float end, float bottom, int mask) {
        return uicore.Mods.plain(modifier, "padding");
    }
}
