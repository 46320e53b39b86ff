// Stand-in for material3 SwitchKt (a = Switch(checked, onCheckedChange, ...)); its click calls onCheckedChange(!checked).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean placeholder, Object thumbContent,
            uicore.ComposerApi composer, int changed) {
        uimat.M3.toggleChange(composer, "Switch", null, checked, onCheckedChange);
    }
}
