package calculator.feedback;

/**
 * The key-click player (CalculatorViewModel.soundHandler), only the shape its callers use: loading the click sound is
 * issue 8's, and until then the container provides none (the view model gets null, read only while sound is on).
 */
public final class SoundPlayer {
    public android.media.SoundPool soundPool;
    public int soundId;
}
