// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface Lambda2 extends Function2 {
}
