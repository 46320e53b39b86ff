// Stand-in for androidx.compose.material3.ColorScheme (readable name of G.G_2).
package material;

public final class ColorPalette extends G.G_2 {
    public ColorPalette(long[] colors) {
        super(colors);
    }
}
