// Stand-in for kotlin.coroutines.Continuation.
package f5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
