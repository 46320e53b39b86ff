// Stand-in for Arrangement (Start / Top, as a).
package t;

public final class k_2 {
    public static final uicore.Align a = uicore.Align.TOP;
}
