// Stand-in for Composer.Companion (its Empty marker).
package J;

public final class k_2 {
    public static final uicore.Empty a = uicore.Empty.I;
}
