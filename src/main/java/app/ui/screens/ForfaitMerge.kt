package app.ui.screens

import app.viewmodel.LegacyOffer
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan
import androidx.compose.runtime.MutableState

suspend fun MainViewModel.mergeForfaits(api: LegacyOffer, merged: List<Plan>, flag: MutableState<kotlin.Boolean?>) {
  // If saving throws, the message is not shown and flag keeps its old value.
  saveProfiles(api.mikId, merged, false)
  showMessage("${merged.size} forfait(s) fusionné(s) ✅")
  flag.value = false
 }
