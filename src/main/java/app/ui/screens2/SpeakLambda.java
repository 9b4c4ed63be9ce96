/*
 * Zero-argument callback with two variants chosen by classId. Variant 0 reads a TextToSpeech from
 * slot 0 of an array at call time and, when one is there, speaks a tutorial step's title and text.
 * Any other variant returns the result of Regex.find on the captured text.
 */
package app.ui.screens2;

import android.speech.tts.TextToSpeech;

import app.ui.compose.MapBuilder;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class SpeakLambda extends Lambda implements Function0 {
    public final int classId;
    public final Serializable $action;
    public final int $item;
    public final Object $tuto;

    public SpeakLambda(Serializable serializable, Object value, int item, int variant) {
        super(0);
        this.classId = variant;
        this.$action = serializable;
        this.$tuto = value;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                TextToSpeech textToSpeech = ((TextToSpeech[]) this.$action)[0];
                if (textToSpeech != null) {
                    TutoStep tutoStep = (TutoStep) this.$tuto;
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so any pending speech is dropped.
                    // The utterance id comes from MapBuilder.keyFor("tuto", item).
                    textToSpeech.speak(tutoStep.getTitle() + ". " + tutoStep.getText(), 0, null, MapBuilder.keyFor("tuto", this.$item));
                }
                return Unit.INSTANCE;
            default:
                // Here $item is the start index, and the result is a MatchResult, or null when
                // nothing matches from that position.
                return ((Regex) this.$action).find((CharSequence) this.$tuto, this.$item);
        }
    }
}
