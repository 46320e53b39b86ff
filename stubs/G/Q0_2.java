// Stand-in for material3 SurfaceKt (a = Surface(modifier, shape, color, contentColor, tonal, shadow, content)).
package G;

public final class Q0_2 {
    public static void a(uicore.Mod modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, uicore.ComposerApi composer, int changed, int mask) {
        // Shape, colours and elevations are ignored.
        uimat.M3.box(composer, "Surface", modifier, content, false);
    }
}
