/*
 * invoke hands two callbacks to the tap detector in the pointer scope: the long-press one writes
 * true into popupVisible, and the tap one calls onDisplayClick. Neither callback uses the offset
 * it receives.
 */
package calculator.ui;

import kotlin.Unit;

/** The display's pointer input (detectTapGestures): a tap opens history, a long press shows the edit popup. */
public final class DisplayTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final J.Z_2 popupVisible;
    private final kotlin.jvm.functions.Function0 onDisplayClick;

    public DisplayTapHandler(int kind, J.Z_2 popupVisible, kotlin.jvm.functions.Function0 onDisplayClick) {
        this.popupVisible = popupVisible;
        this.onDisplayClick = onDisplayClick;
    }

    @Override public Object invoke(pointer.PointerScope scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Unit> onLongPress = offset -> {
            popupVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Unit> onTap = offset -> {
            onDisplayClick.invoke();
            return Unit.INSTANCE;
        };
        Object result = gestures.TapGestures.detectTaps(scope, onLongPress, null, onTap, continuation, 10);
        // When the detector suspends, its suspension marker goes back to the caller so the
        // coroutine can resume later; otherwise Unit is the result.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
