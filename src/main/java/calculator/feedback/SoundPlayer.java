package calculator.feedback;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.roprop.calculator.R;

/**
 * The key-click player (CalculatorViewModel.soundHandler, written there as app.di.SoundHandler): one SoundPool stream
 * with the click sound (res/raw/key_click) loaded; MultiLambda plays it on each key press while sound is on.
 */
public final class SoundPlayer {
    public final SoundPool soundPool;
    public final int soundId;

    public SoundPlayer(Context context) {
        // One stream: a new click stops one still playing instead of overlapping it.
        soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
        // load runs in the background; a click played before it finishes is silent.
        soundId = soundPool.load(context, R.raw.key_click, 1);
    }
}
