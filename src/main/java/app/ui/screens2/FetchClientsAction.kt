/*
 * Fetches the "clients" insights for one key and writes them into a state, and wraps that fetch as
 * a no-argument suspend function object so it can be run as a job.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.fetchInsights
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject

private suspend fun FetchClientsAction(
    viewModel: MainViewModel,
    key: String,
    insights: MutableState<JsonObject?>,
) {
    insights.value = viewModel.api.fetchInsights(key, "clients", 30)
}

/** The compiled screens' form (BatchRefreshCoroutine): a job for MainViewModel.runGuarded. */
class FetchClientsAction(
    private val insights: MutableState<JsonObject?>,
    private val viewModel: MainViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Calls the private top-level function; the constructor's continuation is never kept.
     */
    override suspend fun invoke() = FetchClientsAction(viewModel, key, insights)
}
