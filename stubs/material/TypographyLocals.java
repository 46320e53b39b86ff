// Stand-in for material3 LocalTypography.
package material;

public final class TypographyLocals {
    public static final uicore.Local LOCAL = G.g1_2.a;
}
