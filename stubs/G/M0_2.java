// Stand-in for material3 LocalShapes (a).
package G;

public final class M0_2 {
    public static final uicore.Local a = new uicore.Local(new L0_2());
}
