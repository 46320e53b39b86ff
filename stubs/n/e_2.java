// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask).
package n;

public final class e_2 {
    /**
     * Gives a label string, not a TweenSpec; delay and easing are dropped.
     */
    public static Object l(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }
}
