// Stand-in for SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block).
package pointer;

public final class PointerInput {
    public static uicore.AnyMod pointerInput(uicore.Mod modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new uicore.PointerElement(key, handler));
    }
}
