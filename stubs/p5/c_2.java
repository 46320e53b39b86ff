// Stand-in for kotlin.jvm.functions.Function1 (invoke as g). The function names of one arity form one chain, each a subtype of
// the last (Function1 <- p5.Function1 <- p5.c_2 <- functions.Function1 <- functions.Action1), and each defaults the other's method.
package p5;

public interface c_2 extends Function1, b5.c_2 {
    Object g(Object p1);

    @Override default Object invoke(Object p1) {
        return g(p1);
    }
}
