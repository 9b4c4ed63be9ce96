/*
 * Fetches profit insights for the period and the currently selected day count, and stores the
 * returned JSON object in target.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchInsights
import com.google.gson.JsonObject

suspend fun profitLoader(viewModel: MainViewModel, period: String, selectedDays: MutableIntState, target: MutableState<JsonObject?>) {
    target.value = viewModel.api.fetchInsights(period, "profit", selectedDays.intValue)
}
