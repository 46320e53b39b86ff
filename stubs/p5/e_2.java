// Stand-in for kotlin.jvm.functions.Function2 (invoke as e).
package p5;

public interface e_2 extends Function2, b5.c_2 {
    Object e(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
