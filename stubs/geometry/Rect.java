// Stand-in for androidx.compose.ui.geometry.Rect; a, b, c, d are its obfuscated field names (left, top, right, bottom).
package geometry;

public final class Rect {
    public final float left, top, right, bottom, a, b, c, d;

    public Rect(float left, float top, float right, float bottom) {
        this.left = a = left;
        this.top = b = top;
        this.right = c = right;
        this.bottom = d = bottom;
    }

    public Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Rect deflate(float delta) {
        return new Rect(left + delta, top + delta, right - delta, bottom - delta);
    }

    public long topLeft() {
        return Sizes.pack(left, top);
    }

    public long size() {
        return Sizes.pack(right - left, bottom - top);
    }
}
