// Stand-in for Composer.Companion (its Empty marker).
package runtime;

public final class EmptyHolder {
    public static final uicore.Empty EMPTY = uicore.Empty.I;
}
