// Stand-in for androidx.compose.material3.ColorScheme: the 36 colours in constructor order (p = surface).
package G;

public class G_2 {
    // Pairs (colour, its content colour) by slot: primary, primaryContainer, secondary, secondaryContainer, tertiary,
    // tertiaryContainer, background, surface, surfaceVariant, inverseSurface, error, errorContainer, surfaceContainer*.
    private static final int[] PAIRS = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25,
            29, 16, 30, 16, 31, 16, 32, 16, 33, 16, 34, 16, 35, 16};
    public final long[] colors;
    public final long p;

    public G_2(long[] colors) {
        this.colors = colors;
        p = colors[15];
    }

    /** contentColorFor(background): the matching "on" colour, else Unspecified. */
    public long contentColorFor(long background) {
        for (int i = 0; i < PAIRS.length; i += 2) if (colors[PAIRS[i]] == background) return colors[PAIRS[i + 1]];
        return c0.p_2.h;
    }
}
