package app.ui.screens3

import androidx.compose.runtime.MutableState
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel
import kotlin.coroutines.cancellation.CancellationException

/*
 * Written from its callers (HotspotProfileCreator and RouterSyncCheck, run by the setup screen's
 * ScreenActionLambda 6 and ActionDispatcher 1, which hand on that screen's profiles and error
 * states, ScreenLambda5): once a profile is created or the integration installed, the router's
 * hotspot profiles are read again into the screen's list; a failure lands in error.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun startPlanSync(
    target: ActionTarget,
    viewModel: MainViewModel,
    profiles: MutableState<*>,
    error: MutableState<*>,
) {
    try {
        (profiles as MutableState<Any?>).value = target.repository.fetchSessionState()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (error as MutableState<Any?>).value = e.message ?: "Erreur"
    }
}
