// Stand-in for kotlin.jvm.functions.Function1; also p5.c_2 (its g defaults to invoke, so implement either).
package functions;

public interface Function1 extends p5.c_2 {
    @Override default Object g(Object p1) {
        return invoke(p1);
    }
}
