// Stand-in for nothing: the type that is every name of the Composer.
package uicore;

public interface AnyComposer extends J.p_2, runtime.Composer, runtime.ComposerHost, runtime.ComposeContext, runtime.SlotComposer, runtime.ComposerHandle, androidx.compose.runtime.Composer {
}
