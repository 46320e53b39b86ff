// Stand-in for androidx.compose.material3.Shapes (a extraSmall, b small, c medium, d large, e extraLarge).
package G;

public final class L0_2 {
    public final z.d_2 a = z.d_2.of(4), b = z.d_2.of(8), c = z.d_2.of(12), d = z.d_2.of(16), e = z.d_2.of(28);
}
