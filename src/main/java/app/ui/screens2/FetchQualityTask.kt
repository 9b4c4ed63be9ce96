/*
 * Stores the "quality" insights fetched for targetId, with argument 30, in jsonState; any
 * exception propagates to the caller.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchInsights
import com.google.gson.JsonObject

suspend fun fetchQualityTask(repository: MainViewModel, targetId: String, jsonState: MutableState<JsonObject>) {
jsonState.value = repository.api.fetchInsights(targetId, "quality", 30)
}
