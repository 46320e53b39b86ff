package calculator.vibration;

import android.os.VibrationEffect;

/** The key-press vibration from API 29: the platform's click. */
public final class Api29Effects {
    public static VibrationEffect keyPressEffect() {
        // createPredefined and EFFECT_CLICK exist only from API 29.
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }
}
