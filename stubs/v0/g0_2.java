// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity as h).
package v0;

public final class g0_2 {
    public static final uicore.Local h = uicore.Locals.DENSITY;
}
