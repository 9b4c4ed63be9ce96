package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Batch
import kotlin.coroutines.Continuation

// The ticket lookup's jobs as ActionClickHandler hands them to runWithErrorHandler (written from
// that caller): the tree's functions of the same names, built with their values.

/** [hotspotPollTask] as a job: asks the router whether the ticket's user is connected. */
class HotspotPollTask(
    private val viewModel: MainViewModel,
    private val routerHost: String,
    private val userName: String,
    private val activeState: MutableState<*>,
    private val checkingState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = hotspotPollTask(
        viewModel, routerHost, userName, activeState as MutableState<Boolean>, checkingState as MutableState<Boolean>,
    )
}

/** [loadRoutersAction] as a job: loads the ticket batches, with its loading and error states. */
class LoadRoutersAction(
    private val listState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = loadRoutersAction(
        listState as MutableState<List<Batch>?>, errorState as MutableState<String?>, loadingState as MutableState<Boolean>, viewModel,
    )
}
