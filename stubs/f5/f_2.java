// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package f5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
