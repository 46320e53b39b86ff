// Stand-in for material3 Text (TextKt.Text).
package material;

public final class Texts {
    public static void text(String text, uicore.Mod modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, F0.H_2 style, uicore.ComposerApi composer, int changed, int mask) {
        // Ignores every styling argument that material3 Text applies.
        uimat.M3.text(composer, modifier, text);
    }
}
