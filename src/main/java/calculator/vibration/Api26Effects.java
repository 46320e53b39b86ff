package calculator.vibration;

import android.os.VibrationEffect;

/** The key-press vibration on API 26-28: a 30 ms buzz at the default strength. */
public final class Api26Effects {
    public static VibrationEffect keyPressEffect() {
        // createOneShot exists only from API 26, and 30 is the duration in milliseconds.
        return VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
