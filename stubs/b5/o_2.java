// Stand-in for kotlin.Unit (INSTANCE as a).
package b5;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
