// Stand-in for Arrangement.Start.
package layout;

public final class Arrangements {
    public static final uicore.Align start = uicore.Align.START;
}
