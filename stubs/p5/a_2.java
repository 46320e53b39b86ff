// Stand-in for kotlin.jvm.functions.Function0 (invoke as a).
package p5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b5.c_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
