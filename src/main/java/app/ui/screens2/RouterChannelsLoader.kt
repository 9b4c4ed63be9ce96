/*
 * Fetches one router's channels with a GET and stores the reply, cast to a JSON object, in the
 * state.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject

internal suspend fun loadRouterChannels(viewModel: MainViewModel, routerId: String, channelsState: MutableState<JsonObject?>) {
    channelsState.value = viewModel.api.call("GET", "/routers/$routerId/channels") as JsonObject?
}
