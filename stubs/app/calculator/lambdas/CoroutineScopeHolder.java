// Stand-in for kotlinx.coroutines.CoroutineScope.
package app.calculator.lambdas;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
