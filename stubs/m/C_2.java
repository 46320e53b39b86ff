// Stand-in for androidx.compose.animation EnterExitTransitionKt (a = fadeIn(spec), b = fadeOut(spec)); nothing animates,
// a transition only names itself.
package m;

public final class C_2 {
    public static Object a(Object animationSpec) {
        return "fadeIn";
    }

    public static Object b(Object animationSpec) {
        return "fadeOut";
    }
}
