// Stand-in for SnapshotStateKt.collectAsState(StateFlow) and CollectionsKt.listOf(vararg), R8-merged.
package common;

public final class Helpers {
    public static uicore.AnyState collectAsState(Object flow, uicore.ComposerApi composer) {
        return uicore.Flows.collectAsState(composer, flow, null);
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
