package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject
import com.solvaza.app.data.fetchInsights
import kotlin.coroutines.Continuation

/**
 * Written from its caller (StateLaunchCoroutine, which hands it to runGuarded) and its neighbours
 * (ProfitLoader, FetchQualityTask, FetchClientsAction: the insights screen's loaders, each one kind
 * of `fetchInsights`): the router's shared-ticket (fraud) insights, whose tickets
 * `cutSharedTicket` (`/insights/fraud/cut`) cuts. The continuation the compiled caller passes is
 * not used.
 */
class FraudCheckLoader(
    private val resultState: MutableState<*>,
    private val viewModel: MainViewModel,
    private val mikId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // Replaces the whole value; if the fetch throws, the previous insights stay.
        (resultState as MutableState<JsonObject?>).value = viewModel.api.fetchInsights(mikId, "fraud", 30)
    }
}
