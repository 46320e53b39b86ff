// Stand-in for Arrangement.Top (as DEFAULT).
package layouts;

public final class Arrangements {
    public static final uicore.Align DEFAULT = uicore.Align.TOP;
}
