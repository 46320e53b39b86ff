// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; also WindowInsetsHolder.Companion.current (insetsHolder), R8-merged.
package layoutkit;

public interface LayoutArrangement {
    static InsetsHolder insetsHolder(uicore.ComposerApi composer) {
        return InsetsHolder.INSTANCE;
    }
}
