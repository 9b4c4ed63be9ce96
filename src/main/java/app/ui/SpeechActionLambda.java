package app.ui;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The profile wizard's voice answer (ProfileWizardContent, kind 9), written from its caller: the
 * question being read aloud stops, and the speech recognizer is launched through the screen's
 * launcher (whose result the wizard takes as the typed answer), the question as its prompt, as
 * LaunchInputAction does for the queue.
 */
public final class SpeechActionLambda extends Lambda implements Function0 {
    public final String question;
    public final TextToSpeech[] speech;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final MainViewModel viewModel;
    public final int kind;

    public SpeechActionLambda(String question, TextToSpeech[] speech, androidx.activity.result.ActivityResultLauncher launcher, MainViewModel viewModel, int kind) {
        super(0);
        this.question = question;
        this.speech = speech;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (speech != null) {
            for (TextToSpeech tts : speech) {
                if (tts != null) {
                    tts.stop();
                }
            }
        }
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", Locale.FRANCE.toString());
        intent.putExtra("android.speech.extra.PROMPT", question);
        try {
            launcher.launch(intent);
        } catch (RuntimeException e) {
            viewModel.showMessage("Reconnaissance vocale indisponible");
        }
        return Unit.INSTANCE;
    }
}
