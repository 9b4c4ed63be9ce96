/*
 * Imports the merged legacy plans through the view model, reports how many were merged, then sets
 * the caller's flag to false.
 */
package app.ui.screens

import app.viewmodel.LegacyOffer
import app.viewmodel.MainViewModel
import app.hotspot.LegacyPlan
import androidx.compose.runtime.MutableState

suspend fun MainViewModel.mergeForfaits(api: LegacyOffer, merged: List<LegacyPlan>, flag: MutableState<kotlin.Boolean?>) {
  importLegacyPlans(api, merged)
  showMessage("${merged.size} forfait(s) fusionné(s) ✅")
  flag.value = false
 }
