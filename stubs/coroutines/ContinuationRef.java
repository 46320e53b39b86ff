// Stand-in for kotlin.coroutines.Continuation.
package coroutines;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
