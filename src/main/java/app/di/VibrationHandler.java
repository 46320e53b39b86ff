package app.di;

/**
 * The key-press vibration (CalculatorViewModel.vibrationHandler), only the shape its callers use: it is issue 8's, and
 * until then the container provides none (the view model gets null, read only while vibration is on).
 */
public final class VibrationHandler {
    public android.os.Vibrator vibrator;
}
