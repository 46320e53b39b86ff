// Stand-in for TapGestureDetectorKt.detectTapGestures$default (scope, onLongPress, onPress, onTap, cont, mask):
// it registers the callbacks with the stand-in pointer scope and waits for ever (a tap is press, then release).
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TapGestures {
    public static Object detectTaps(pointer.PointerScope scope, Object onLongPress, Object onPress, Object onTap, Continuation cont, int mask) {
        uicore.PointerScopeImpl s = (uicore.PointerScopeImpl) scope;
        s.onLongPress = onLongPress;
        s.onPress = onPress;
        s.onTap = onTap;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
