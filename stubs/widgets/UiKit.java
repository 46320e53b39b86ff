// Stand-in for ScrollKt.verticalScroll / rememberScrollState and collectAsState, R8-merged.
package widgets;

public final class UiKit {
    public static uicore.AnyMod verticalScroll(uicore.Mod modifier, Object state) {
        // Ignores the scroll state, so nothing scrolls, unlike Compose's verticalScroll.
        return uicore.Mods.plain(modifier, "verticalScroll");
    }

    public static Object rememberScrollState(uicore.ComposerApi composer) {
        return ((uicore.ComposerImpl) composer).remember(() -> uicore.StateImpl.of(0));
    }

    public static uicore.AnyState collectAsState(Object flow, uicore.ComposerApi composer) {
        return uicore.Flows.collectAsState(composer, flow, null);
    }
}
