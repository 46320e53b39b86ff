// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface Action0 extends Function0 {
}
