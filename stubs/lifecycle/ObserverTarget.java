// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (another name).
package lifecycle;

public interface ObserverTarget {
}
