// Stand-in for androidx.compose.foundation.text.BasicText (a = BasicText(text, modifier, style, overflow, ...)).
package A;

public final class m_2 {
    public static void a(String text, uicore.Mod modifier, F0.H_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            uicore.ComposerApi composer, int changed, int mask) {
        // Style, overflow, softWrap and line limits are ignored here, unlike BasicText.
        uimat.M3.text(composer, modifier, text);
    }
}
