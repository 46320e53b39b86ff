// Stand-in for foundation.lazy.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content).
package lazylist;

public final class LazyColumns {
    public static void lazyColumn(uicore.Mod modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScrollEnabled, Object fling, kotlin.jvm.functions.Function1 content, uicore.ComposerApi composer, int changed) {
        // Only modifier and content are used.
        uicore.Layout.lazyList(composer, "LazyColumn", modifier, content);
    }
}
