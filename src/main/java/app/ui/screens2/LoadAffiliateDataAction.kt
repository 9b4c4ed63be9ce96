/*
 * Fetches resellers, offers and refunds from three owner endpoints in turn, converting each
 * response array into a list of JSON objects for its state.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import app.viewmodel.MainViewModel

suspend fun loadAffiliateDataAction(
    viewModel: MainViewModel,
    resellersState: MutableState<List<JsonObject>>,
    offersState: MutableState<List<JsonObject>>,
    refundsState: MutableState<List<JsonObject>>
) {
    val api = viewModel.api
    val jsonArray = api.call("GET", "/aff/owner/resellers").getAsJsonArray("resellers")
    val arrayList = ArrayList<JsonObject>()
    for (jsonElement in jsonArray) {
        // asJsonObject throws if an array item is not a JSON object.
        arrayList.add(jsonElement.asJsonObject)
    }
    // Each state is set right after its own call, so if a later request throws, the earlier lists
    // are already updated.
    resellersState.value = arrayList
    val jsonArray2 = api.call("GET", "/aff/owner/offers").getAsJsonArray("offers")
    val arrayList2 = ArrayList<JsonObject>()
    for (jsonElement2 in jsonArray2) {
        arrayList2.add(jsonElement2.asJsonObject)
    }
    offersState.value = arrayList2
    val jsonArray3 = api.call("GET", "/aff/owner/refunds").getAsJsonArray("refunds")
    val arrayList3 = ArrayList<JsonObject>()
    for (jsonElement3 in jsonArray3) {
        arrayList3.add(jsonElement3.asJsonObject)
    }
    refundsState.value = arrayList3
}
