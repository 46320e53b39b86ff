// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner as a).
package lifecycle;

public final class LocalLifecycleOwnerKey {
    public static final uicore.Local a = uicore.Locals.LIFECYCLE_OWNER;
}
