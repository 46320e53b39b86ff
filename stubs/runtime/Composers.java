// Stand-in for Composer.Companion (its Empty marker).
package runtime;

public final class Composers {
    public static final uicore.Empty EMPTY = uicore.Empty.I, empty = uicore.Empty.I;
}
