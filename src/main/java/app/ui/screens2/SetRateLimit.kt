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

/**
 * The job form of SetRateLimit, written from its caller (UiEventAction kind 9, run through
 * MainViewModel.runGuarded). The continuation the compiled caller passes is not used.
 */
class SetRateLimit(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val profile: String,
    private val newRate: MutableState<String>,
    private val quota: MutableState<Quota?>,
    private val dailyBudget: MutableState<String>,
    private val error: MutableState<Map<String, String>>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = SetRateLimit(viewModel, routerId, profile, newRate, quota, dailyBudget, error, loading)
}
