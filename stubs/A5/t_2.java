// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package A5;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
