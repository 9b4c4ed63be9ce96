package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

/**
 * Written from its caller (StartObservers, which hands it to runGuarded): the job form of
 * [loadRouterChannels] (the router's Wi-Fi channels); the continuation the compiled caller passes
 * is not used.
 */
class RouterChannelsLoader(
    private val channelsState: MutableState<*>,
    private val viewModel: MainViewModel,
    private val routerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = loadRouterChannels(viewModel, routerId, channelsState as MutableState<JsonObject?>)
}
