// Stand-in for Composer.Companion (its Empty marker).
package runtime;

public final class ComposerKt {
    public static final uicore.Empty a = uicore.Empty.I;
}
