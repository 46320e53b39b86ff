// Stand-in for the PointerInputScope of a pointerInput handler. A tap starts the handler afresh; detectTapGestures
// registers its callbacks here; down() starts onPress, up() releases it and calls onTap (longPress() calls
// onLongPress instead).
package uicore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PointerScopeImpl implements pointer.PointerScope {
    public Object onPress, onTap, onLongPress;
    private PressScopeImpl press;

    static PointerScopeImpl start(Object handler) {
        PointerScopeImpl s = new PointerScopeImpl();
        if (handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(s, new Cont());
        } else {
            ((Function2) handler).invoke(s, new Cont());
        }
        return s;
    }

    void down() {
        if (onPress == null) return;
        press = new PressScopeImpl();
        ((Function3) onPress).invoke(press, new b0.b_2(0L), new Cont());
    }

    /** The press is held past the long-press timeout: onLongPress, and the release that follows is no tap. */
    void longPress() {
        if (onLongPress != null) ((Function1) onLongPress).invoke(new b0.b_2(0L));
        onTap = null;
    }

    void up() {
        if (press != null) press.release();
        if (onTap != null) ((Function1) onTap).invoke(new b0.b_2(0L));
    }
}
