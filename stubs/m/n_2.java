// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (c = targetState).
package m;

public interface n_2 {
    Object c();
}
