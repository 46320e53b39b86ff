// Stand-in for kotlin.jvm.functions.Function3 (invoke as d).
package p5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b5.c_2 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
