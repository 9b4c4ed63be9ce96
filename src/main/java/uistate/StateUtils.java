package uistate;

import androidx.compose.runtime.MutableState;

/**
 * Written from its callers (the compiled bodies' lambdas): the accessor through which they set a
 * remembered Boolean state.
 */
public final class StateUtils {
    private StateUtils() {}

    /** Sets a Boolean state. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Opens a date picker (the reports screen's start and end buttons) on the yyyy-MM-dd date it is
     * given (today when the text is not a date); the picked date goes to onPick as yyyy-MM-dd text.
     */
    public static void showTextDialog(android.content.Context context, String value, kotlin.jvm.functions.Function1 onPick) {
        java.time.LocalDate date;
        try {
            date = java.time.LocalDate.parse(value);
        } catch (RuntimeException e) {
            date = java.time.LocalDate.now();
        }
        new android.app.DatePickerDialog(context, new app.ui.screens2.DatePickListener(onPick), date.getYear(),
                date.getMonthValue() - 1, date.getDayOfMonth()).show();
    }

    /** Runs a router section's job and reloads the section after it (see LaunchLoad.kt). */
    public static kotlinx.coroutines.Job launchLoad(kotlinx.coroutines.CoroutineScope scope, app.viewmodel.MainViewModel viewModel,
            app.hotspot.RouterApiClient client, app.hotspot.RosSection section, MutableState itemsState, MutableState errorState,
            kotlin.jvm.functions.Function1 job) {
        return LaunchLoadKt.launchLoad(scope, viewModel, client, section, itemsState, errorState, job);
    }

    /** AffiliateActionLambda kind 5: hands on to SyncVouchersKt.syncVouchers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void syncVouchers(androidx.compose.runtime.snapshots.SnapshotStateList list, kotlinx.coroutines.CoroutineScope scope,
            MutableState loading, MutableState step, com.solvaza.app.BfzApp app, android.speech.tts.TextToSpeech[] speech,
            MutableState error, String query) {
        SyncVouchersKt.syncVouchers(list, scope, loading, step, app, speech, error, query);
    }
}
