/*
 * Calls the J1_2.a composable with the captured flag and two Function0 values every time it is
 * invoked.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.J1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Перезапуск composable {@code J1_2.a} с захваченными аргументами.
 */
public final class ScreenLambda implements Function2 {
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;

    /**
     * defaultsMask is accepted but not stored.
     */
    public ScreenLambda(boolean flag, Function0 first, Function0 second, int defaultsMask) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The second invoke argument is ignored, and J.b_2.v(1) supplies the flags passed to
        // J1_2.a instead.
        int changedFlags = J.b_2.v(1);
        J1_2.a(flag, this.first, this.second, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
