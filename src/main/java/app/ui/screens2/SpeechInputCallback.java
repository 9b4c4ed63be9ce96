package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The profile wizard's keyboard "done" key (ProfileWizardContent's answer field, kind 0), written
 * from its caller: the typed answer is submitted as the "Valider" button does (ConfirmDialogLambda's
 * free-text form over the same states, which hands it to ComponentsKt.onWizardInput).
 */
public final class SpeechInputCallback extends Lambda implements Function1 {
    private final ConfirmDialogLambda submit;
    public final int kind;

    public SpeechInputCallback(int kind, MutableState draftLabel, MutableState message, MutableState step, MutableState profileName,
            MutableState draftName, MutableState draftSsid, MutableState draftPassword, MutableState draftSecurity,
            MutableState draftChannel, MutableState busy, MutableState profileIndex, SnapshotStateList profiles,
            SnapshotStateList plans, MainViewModel viewModel, String profileKey, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.kind = kind;
        this.submit = new ConfirmDialogLambda(draftLabel, profiles, scope, message, step, profileName, draftName, draftSsid,
                draftPassword, draftSecurity, draftChannel, busy, profileIndex, viewModel, profileKey, plans);
    }

    @Override
    public Object invoke(Object keyboardScope) {
        submit.invoke();
        return Unit.INSTANCE;
    }
}
