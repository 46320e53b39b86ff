// Stand-in for kotlin.jvm.functions.Function1.
package p5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
