// Stand-in for kotlin.jvm.functions.Function2; also p5.e_2 (its e defaults to invoke, so implement either).
package functions;

public interface Function2 extends p5.e_2 {
    @Override default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
