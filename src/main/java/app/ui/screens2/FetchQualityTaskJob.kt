package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

/**
 * Written from its caller (StartObservers, which hands it to runGuarded): the job form of
 * [fetchQualityTask] (the router's quality insights); the continuation the compiled caller passes
 * is not used.
 */
class FetchQualityTask(
    private val jsonState: MutableState<*>,
    private val viewModel: MainViewModel,
    private val mikId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = fetchQualityTask(viewModel, mikId, jsonState as MutableState<JsonObject>)
}
