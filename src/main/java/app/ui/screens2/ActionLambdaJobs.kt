package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Feature
import kotlin.coroutines.Continuation

// The job forms that app.ui.ActionLambda builds (the compiled (…, continuation) constructors),
// each handing on to the tree's function of the same name.

/** [activateFeature] as the job ActionLambda kind 7 launches on the view model. */
class ActivateFeature(
    private val viewModel: MainViewModel,
    private val feature: Feature,
    private val activeState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = activateFeature(viewModel, feature, activeState, loadingState)
}

/** [createBackup] as the job ActionLambda kind 13 hands to the router tools' runner: its result line. */
class CreateBackup(private val client: RouterApiClient, completion: Continuation<*>?) : suspend () -> String {
    override suspend fun invoke(): String = createBackup(client)
}

/** [restartAction] as a job: reboots the router, forgets the local connection, returns the result line. */
class RestartRouter(private val client: RouterApiClient, private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend () -> String {
    override suspend fun invoke(): String = restartAction(client, viewModel)
}
