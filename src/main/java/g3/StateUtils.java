package g3;

import androidx.compose.runtime.MutableState;
import app.ui.screens2.MarkNotificationsReadAction;
import app.viewmodel.MainViewModel;

/**
 * Written from its one caller, StateUpdateCoroutine (a coroutine body that hands the view model and two
 * states to U0 and returns at once). Reading: the twin of StateSyncJob, whose body of the same shape
 * (view model, two states, no suspension) hands MarkNotificationsReadAction to runGuarded; U0 does the
 * same (notifications and alerts loaded into the two states, then marked read).
 */
public final class StateUtils {
    private StateUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void U0(MainViewModel viewModel, MutableState notificationsState, MutableState alertsState) {
        MainViewModel.runGuarded(viewModel, new MarkNotificationsReadAction(viewModel, notificationsState, alertsState));
    }

    /** A RouterOS section read from the router (ComposableRetryLambda kind 2): hands on to RosSectionView. */
    public static void Render(MainViewModel viewModel, app.hotspot.RouterApiClient client, app.hotspot.RosSection section,
                              androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDone,
                              androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens2.RosSectionViewKt.RosSectionView(viewModel, client, section, modifier, onDone, composer, changed);
    }
}
