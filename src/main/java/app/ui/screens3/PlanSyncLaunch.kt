@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.runtime.MutableState
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel

/*
 * Written from its caller (SectionLoadLambda, which calls it from a running job without waiting):
 * [startPlanSync] started as its own job on the view model's scope, the router's hotspot profiles
 * read into [profiles], errors to the status line.
 */
@JvmName("startPlanSync")
fun launchPlanSync(
    target: ActionTarget,
    viewModel: MainViewModel,
    profiles: MutableState<*>,
    status: MutableState<String>,
) {
    viewModel.runWithErrorHandler({ startPlanSync(target, viewModel, profiles, status) }) {
        status.value = it.message ?: "Erreur"
    }
}
