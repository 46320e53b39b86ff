// Stand-in for kotlin.jvm.functions.Function0; also p5.a_2 (its a defaults to invoke, so implement either).
package functions;

public interface Function0 extends p5.a_2 {
    @Override default Object a() {
        return invoke();
    }
}
