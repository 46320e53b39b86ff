package app.di;

import android.content.Context;
import android.os.Vibrator;

/**
 * The key-press vibration (CalculatorViewModel.vibrationHandler): the device's vibrator, which MultiLambda drives with
 * calculator.vibration's API 29 / API 26 effects (or a 30 ms buzz) while vibration is on.
 */
public final class VibrationHandler {
    public final Vibrator vibrator;

    public VibrationHandler(Context context) {
        // May be null when the system has no vibrator service.
        vibrator = context.getSystemService(Vibrator.class);
    }
}
