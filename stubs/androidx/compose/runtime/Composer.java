// Stand-in for androidx.compose.runtime.Composer (one of its names; members in uicore.ComposerApi).
package androidx.compose.runtime;

public interface Composer extends runtime.Composer, runtime.ComposerHost, runtime.SlotComposer {
}
