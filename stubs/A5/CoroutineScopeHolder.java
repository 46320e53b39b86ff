// Stand-in for kotlinx.coroutines.CoroutineScope.
package A5;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
