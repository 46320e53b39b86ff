// Stand-in for PressGestureScope: tryAwaitRelease / awaitRelease suspend until the finger is lifted.
package uicore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PressScopeImpl implements gestures.PressScope {
    private boolean released;
    private Continuation waiting;
    private boolean wantsBoolean;

    // A press is never cancelled here, so this always gives true; Compose gives false for a
    // cancelled press.
    @Override public Object tryAwaitRelease(Continuation cont) {
        return await(cont, true);
    }

    @Override public Object awaitRelease(Continuation cont) {
        return await(cont, false);
    }

    private Object await(Continuation cont, boolean wantsBoolean) {
        if (released) return wantsBoolean ? Boolean.TRUE : Unit.INSTANCE;
        this.waiting = cont;
        this.wantsBoolean = wantsBoolean;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    void release() {
        released = true;
        Continuation c = waiting;
        waiting = null;
        if (c != null) c.resumeWith(wantsBoolean ? Boolean.TRUE : Unit.INSTANCE);
    }
}
