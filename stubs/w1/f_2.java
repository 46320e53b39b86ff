// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope.
package w1;

/**
 * Lacks onStopOrDispose, unlike the library scope.
 */
public class f_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public f_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
