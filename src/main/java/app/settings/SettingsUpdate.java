/*
 * Writes one setting to SettingsRepository as a coroutine. kind picks the setter and value is cast
 * to that setter's type, so a value of the wrong type fails with ClassCastException. invoke builds
 * a fresh copy bound to the new completion and starts it. invokeSuspend calls the setter on its
 * first run, passing itself as the continuation, and on a later run only returns Unit.
 */
package app.settings;

import app.session.storage.SettingsRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import suspension.SuspendBlock;

/** The settings screen's writes, launched in SettingsViewModel's scope; the named Update*Lambda subclasses pick the setting. */
public class SettingsUpdate extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Kinds 0 to 4 write decimal places, number format, sound, vibration and keep-screen-on; any
     * other kind writes the rounding mode.
     */
    private final int kind;
    private final SettingsViewModel vm;
    private final Object value;
    /**
     * label counts runs of invokeSuspend: 0 starts the write, and any later value is the resume
     * after the setter suspended.
     */
    private int label;

    SettingsUpdate(int kind, SettingsViewModel vm, Object value, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.vm = vm;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new copy, so separate launches never share label.
        return ((SettingsUpdate) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new SettingsUpdate(kind, vm, value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, before the label check.
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            SettingsRepository prefs = vm.preferences;
            switch (kind) {
                case 0: result = prefs.setDecimalPlaceSelector((app.calculator.enums.DecimalPlaceOption) value, this); break;
                case 1: result = prefs.setNumberFormatStyle((app.calculator.enums.NumberFormat) value, this); break;
                case 2: result = prefs.setSound((Boolean) value, this); break;
                case 3: result = prefs.setVibration((Boolean) value, this); break;
                case 4: result = prefs.setKeepScreenOn((Boolean) value, this); break;
                default: result = prefs.setRoundingSelector((app.calculator.enums.DecimalRoundingMode) value, this); break;
            }
            // If the setter suspended, the marker is returned so the caller suspends; the setter
            // later resumes this block, which finds label at 1 and returns Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
