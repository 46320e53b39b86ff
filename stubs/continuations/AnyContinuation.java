// A kotlin.coroutines.Continuation under every name the code gives one; all continuation stand-ins implement it.
package continuations;

public interface AnyContinuation extends ContinuationHandle, Continuation, coroutines.Continuation, coroutines.ContinuationRef, f5.Continuation {
}
