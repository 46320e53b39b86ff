// Stand-in for Alignment.Companion (TopStart, Center, CenterVertically).
package ui;

public final class Alignments {
    public static final uicore.Align TOP_START = uicore.Align.TOP_START, topStart = uicore.Align.TOP_START, CENTER = uicore.Align.CENTER, centerVertically = uicore.Align.CENTER_VERTICALLY;
}
