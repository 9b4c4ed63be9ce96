package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AlertItem

/** Resolves an alert, then reloads the alert list. */
class ResolveAlertAction(
    private val viewModel: MainViewModel,
    private val alert: AlertItem,
    private val alertsState: MutableState<List<AlertItem>>,
    private val loadingState: MutableState<Boolean>,
) : suspend () -> Unit {
    /** The job form ActionLambda (kinds above 14) builds: (…, continuation). */
    constructor(viewModel: MainViewModel, alert: AlertItem, alertsState: MutableState<List<AlertItem>>, loadingState: MutableState<Boolean>,
                completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, alert, alertsState, loadingState)

    override suspend operator fun invoke() {
        val api = viewModel.api
        api.call("POST", "/alerts/${alert.id}/resolve", emptyMap())
        // Only the reload goes through runWithErrorHandler; if the resolve POST throws, the list is not
        // reloaded.
        viewModel.runWithErrorHandler({ resolveAlertUpdate(viewModel, alertsState, loadingState) })
    }
}
