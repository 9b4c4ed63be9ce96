/*
 * Builds a PUT body from the current quota with the typed budget applied, sends it to the router's
 * quota endpoint, shows a message, then runs QuotaLoader through runGuarded.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.Quota
import app.viewmodel.MainViewModel

suspend fun SaveQuota(viewModel: MainViewModel, routerId: String, quota: MutableState<Quota?>,
                 dailyBudget: MutableState<String>,
                 error: MutableState<Map<String, String>>, saving: MutableState<Boolean>) {
    // quota.value must be non-null or this throws; dailyBudget text that isn't a number, like
    // "abc", becomes 0.0.
    val q = quota.value!!.withMonthlyGb(dailyBudget.value.toDoubleOrNull() ?: 0.0)
    val body = mapOf(
        "enabled" to q.enabled, "monthly_gb" to q.monthlyGb,
        "mode" to q.mode, "throttle_rate" to q.throttleRate,
        "reset_day" to q.resetDay, "wan_interface" to q.wanInterface,
        "pace" to q.pace,
        "margin_pct" to q.marginPct,
    )
    viewModel.api.call("PUT", "/routers/${routerId}/quota", body)
    viewModel.showMessage("Enregistré")
    viewModel.runGuarded { QuotaLoader(viewModel, routerId, quota, dailyBudget, error, saving) }
}
