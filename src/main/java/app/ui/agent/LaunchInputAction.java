package app.ui.agent;

import android.content.Intent;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchInputAction extends Lambda implements Function0 {
    public final int kind;
    public final androidx.activity.result.ActivityResultLauncher activity;

    public final void launch() {
        switch (kind) {
            // The launcher is held as a raw type, so it must accept a String for kind 0 and an
            // Intent otherwise; nothing checks this here.
            case 0: activity.launch("image/*"); return;
            default:
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                // Locale.FRANCE.toString() yields fr_FR, which is passed as the recognition
                // language.
                intent.putExtra("android.speech.extra.LANGUAGE", Locale.FRANCE.toString());
                intent.putExtra("android.speech.extra.PROMPT", "Dites par exemple : \u00ab client 2, cent francs \u00bb");
                activity.launch(intent);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: launch(); return unit;
            default: launch(); return unit;
        }
    }

    public LaunchInputAction(androidx.activity.result.ActivityResultLauncher activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
}
