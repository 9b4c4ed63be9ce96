package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.Quota
import app.viewmodel.MainViewModel
import java.net.URLEncoder

/**
 * Spaces in the profile are sent as %20, not the + that URLEncoder emits; "Guest 1" becomes
 * "Guest%201".
 */
suspend fun SetRateLimit(
    viewModel: MainViewModel, routerId: String, profile: String,
    newRate: MutableState<String>, quota: MutableState<Quota?>,
    dailyBudget: MutableState<String>,
    error: MutableState<Map<String, String>>, loading: MutableState<Boolean>
) {
    // Enregistre newRate comme débit du profil, puis recharge le quota.
    viewModel.api.call("PUT",
        "/routers/${routerId}/profiles/${URLEncoder.encode(profile, "UTF-8").replace("+", "%20")}/rate",
        mapOf("rate_limit" to newRate.value))
    viewModel.showMessage("Débit de « $profile » enregistré")
    // Runs only after the PUT succeeds, and reloads the stored quota.
    viewModel.runGuarded { QuotaLoader(viewModel, routerId, quota, dailyBudget, error, loading) }
}
