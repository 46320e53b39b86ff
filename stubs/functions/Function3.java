// Stand-in for kotlin.jvm.functions.Function3; also p5.f_2 (its d defaults to invoke, so implement either).
package functions;

public interface Function3 extends p5.f_2 {
    @Override default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
