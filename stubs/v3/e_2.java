// Stand-in for a GMS-named R8 holder: l = Compose Rect(offset, size). (Its A, the app's own AdView builder, is
// missing own code and goes here when written.)
package v3;

public final class e_2 {
    public static geometry.Rect l(long offset, long size) {
        return rects.Rects.fromOffsetAndSize(offset, size);
    }
}
