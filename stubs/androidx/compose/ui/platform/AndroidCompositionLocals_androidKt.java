// Stand-in for LocalContext (b) and LocalConfiguration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final uicore.Local b = uicore.Locals.CONTEXT;

    public static uicore.Local getLocalContext() {
        return uicore.Locals.CONTEXT;
    }

    public static uicore.Local getLocalConfiguration() {
        return uicore.Locals.CONFIGURATION;
    }
}
