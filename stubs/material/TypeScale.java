// Stand-in for androidx.compose.material3.Typography (another readable name; the one instance is of this class).
package material;

public final class TypeScale extends Typography {
    public final F0.H_2 bodyLarge = F0.H_2.DEFAULT;
}
