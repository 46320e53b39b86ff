// Stand-in for SizeKt: FillWholeMaxWidth (a), fillMaxSize(fraction) (b), height(dp) (c).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);

    public static uicore.AnyMod b(uicore.Mod modifier, float fraction) {
        return modifier.then(new FillElement(3, fraction));
    }

    public static uicore.AnyMod c(uicore.Mod modifier, float height) {
        // The height is ignored, while Compose's height sets a fixed height.
        return uicore.Mods.plain(modifier, "height");
    }
}
