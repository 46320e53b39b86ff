// Stand-in for Alignment.Companion (TopStart as s, CenterVertically as C).
package V;

public final class c_2 {
    public static final uicore.Align s = uicore.Align.TOP_START, C = uicore.Align.CENTER_VERTICALLY;
}
