// Stand-in for kotlin.jvm.functions.Function2.
package p5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
