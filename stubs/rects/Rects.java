// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size).
package rects;

import geometry.Rect;
import geometry.Sizes;

public final class Rects {
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Sizes.x(offset), y = Sizes.y(offset);
        return new Rect(x, y, x + Sizes.x(size), y + Sizes.y(size));
    }
}
