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

    /** Runs a router section's job and reloads the section after it (see LaunchLoad.kt). */
    public static kotlinx.coroutines.Job launchLoad(kotlinx.coroutines.CoroutineScope scope, app.viewmodel.MainViewModel viewModel,
            app.hotspot.RouterApiClient client, app.hotspot.RosSection section, MutableState itemsState, MutableState errorState,
            kotlin.jvm.functions.Function1 job) {
        return LaunchLoadKt.launchLoad(scope, viewModel, client, section, itemsState, errorState, job);
    }
}
