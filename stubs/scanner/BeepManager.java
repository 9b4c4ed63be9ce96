/*
 * Stand-in: zxing-android-embedded's BeepManager: a short beep and a vibration on a scan.
 */
package scanner;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

public class BeepManager {
    private final Context context;

    public BeepManager(Context context) {
        this.context = context;
    }

    public void playBeepSoundAndVibrate() {
        try {
            ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        } catch (RuntimeException ignored) {
            // No audio output: the vibration alone tells the scan.
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(200L);
        }
    }
}
