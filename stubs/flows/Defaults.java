// Stand-in for kotlinx.coroutines.flow.FlowKt.DEFAULT_CONCURRENCY.
package flows;

public final class Defaults {
    public static int concurrency = 16;
}
