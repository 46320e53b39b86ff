// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape).
package z;

public final class e_2 {
    public static final d_2 a = d_2.of(50);
}
