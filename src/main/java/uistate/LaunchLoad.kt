package uistate

import androidx.compose.runtime.MutableState
import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import app.ui.screens2.safeRunner
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The router sections' shared load helper (StateUtils.launchLoad, written from its caller
 * LoadActionLambda): runs [job] in [scope] through [safeRunner], which shows a failure and, after
 * a success, reloads the section's items into [itemsState] (errors into [errorState]).
 */
@Suppress("UNCHECKED_CAST")
fun launchLoad(
    scope: CoroutineScope,
    viewModel: MainViewModel,
    client: RouterApiClient,
    section: RosSection,
    itemsState: MutableState<*>,
    errorState: MutableState<*>,
    job: suspend () -> Unit,
): Job = scope.launch {
    safeRunner(job, viewModel, scope, client, section, itemsState as MutableState<Any?>, errorState as MutableState<Any?>)
}
