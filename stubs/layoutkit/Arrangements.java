// Stand-in for Arrangement.Top.
package layoutkit;

public final class Arrangements {
    public static final uicore.Align TOP = uicore.Align.TOP;
}
