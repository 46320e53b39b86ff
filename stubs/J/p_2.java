// Stand-in for androidx.compose.runtime.Composer (one of its names; members in uicore.ComposerApi).
package J;

public interface p_2 extends runtime.Composer, runtime.ComposerHost {
}
