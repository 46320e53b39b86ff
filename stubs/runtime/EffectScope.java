// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package runtime;

public interface EffectScope {
}
