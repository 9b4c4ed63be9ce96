/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's Float.roundToInt
 * (hands on to the real call), and the app's spoken-question handler (hands on to
 * app.ui.screens2.handleSpeechResult).
 */
package util;

import kotlin.math.MathKt;

public final class StateUtils {
    private StateUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** The Guardian assistant's spoken question: app.ui.screens2.HandleSpeechResultKt. */
    public static void handleSpeechResult(androidx.compose.runtime.snapshots.SnapshotStateList messages, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState loading, com.solvaza.app.BfzApp bfzApp,
            android.speech.tts.TextToSpeech[] tts, androidx.compose.runtime.MutableState autoSpeak, String text) {
        app.ui.screens2.HandleSpeechResultKt.handleSpeechResult(messages, scope, input, loading, bfzApp, tts, autoSpeak, text);
    }
}
