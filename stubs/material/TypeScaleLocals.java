// Stand-in for material3 LocalTypography.
package material;

public final class TypeScaleLocals {
    public static final uicore.Local local = G.g1_2.a;
}
