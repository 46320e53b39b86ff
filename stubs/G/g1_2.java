// Stand-in for material3 LocalTypography (a).
package G;

public final class g1_2 {
    public static final uicore.Local a = new uicore.Local(new material.TypeScale());
}
