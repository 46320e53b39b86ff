// Stand-in for kotlin.Function (the common supertype of lambdas).
package b5;

public interface c_2 extends kotlin.Function<Object> {
}
