// Stand-in for androidx.compose.runtime.Composer (one of its names; members in uicore.ComposerApi).
package runtime;

public interface ComposeContext extends SlotComposer {
}
