// Stand-in for kotlin.jvm.functions.Function0 (invoke as create).
package function;

public interface ObjectFactory extends p5.a_2 {
    Object create();

    default Object a() {
        return create();
    }
}
