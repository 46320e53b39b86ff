// Stand-in for androidx.compose.foundation.selection.ToggleableElement (value, role, onValueChange): a click toggles the value.
package androidx.compose.foundation.selection;

@SuppressWarnings("unchecked")
public final class a_2 extends uicore.Clickable {
    public a_2(boolean value, Object role, kotlin.jvm.functions.Function1 onValueChange, int mask) {
        super(() -> onValueChange.invoke(!value), false);
    }
}
