// Stand-in for SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block) (as a).
package o0;

public final class z_2 {
    public static uicore.AnyMod a(uicore.Mod modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new uicore.PointerElement(key, handler));
    }
}
