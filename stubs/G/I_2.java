// Stand-in for material3 ColorSchemeKt: a = LocalColorScheme (default: an all-default light scheme) and
// a(color, composer) = contentColorFor(color).
package G;

public final class I_2 {
    public static final uicore.Local a = uicore.Local.of(() -> material.ColorPalettes.lightPalette(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, 15));

    public static long a(long color, uicore.ComposerApi composer) {
        return ((G_2) composer.k(a)).contentColorFor(color);
    }
}
