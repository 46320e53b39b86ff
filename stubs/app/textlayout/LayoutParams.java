// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams.
package app.textlayout;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Public mutable fields with no range checks, unlike StaticLayoutParams, whose init requires them.
 */
public final class LayoutParams {
    public CharSequence text;
    public int end, width, maxLines, ellipsizedWidth, breakStrategy, hyphenationFrequency, justificationMode, lineBreakStyle, lineBreakWordStyle;
    public TextPaint paint;
    public TextDirectionHeuristic textDirection;
    public Layout.Alignment alignment;
    public TextUtils.TruncateAt ellipsize;
    public boolean includePadding;
}
