/*
 * Loads a router's quota and its profile rate limits into Compose states, then sets the loading
 * flag to true once both calls return.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Quota
import com.solvaza.app.data.fetchProfileRates
import com.solvaza.app.data.fetchQuota

suspend fun QuotaLoader(viewModel: MainViewModel, mikId: String, quota: MutableState<Quota?>, quotaGb: MutableState<String>, profilesList: MutableState<Map<String, String>>, loading: MutableState<Boolean>) {
        val q = viewModel.api.fetchQuota(mikId)
        // A null quota leaves both quota states as they were.
        if (q != null) {
            quota.value = q
            // A monthlyGb of 0 or less gives an empty field; a value printed as 50.0 becomes "50",
            // while 12.5 stays "12.5".
            quotaGb.value = if (q.monthlyGb > 0) "${q.monthlyGb}".removeSuffix(".0") else ""
        }
        val profs = viewModel.api.fetchProfileRates(mikId)
        // Profiles without a rate limit map to an empty string; if two entries share a profile
        // name, the later one wins.
        profilesList.value = profs.associate { it.profile to (it.rateLimit ?: "") }
        loading.value = true
}
