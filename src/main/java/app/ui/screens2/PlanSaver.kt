package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.solvaza.app.data.Plan
import com.solvaza.app.data.SessionStore

/**
 * The settings plan editor's save button (SettingsContent, SettingsScreen.kt:173), written from
 * that caller: it builds the plan from the six form fields (name, RouterOS profile, price,
 * connection time, lifetime, rate), as they hold when pressed, puts it at `index` in the plan list
 * (a new plan is added when the index is outside the list), and stores the list. An edited plan
 * keeps what the form does not show (data cap, flags, router).
 */
class PlanSaver(
    private val index: Int,
    private val nameState: MutableState<String>,
    private val profileState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val uptimeState: MutableState<String>,
    private val validityState: MutableState<String>,
    private val rateState: MutableState<String>,
    private val plans: SnapshotStateList<Plan>,
    private val store: SessionStore,
) : () -> Unit {
    override fun invoke() {
        val name = nameState.value.trim()
        val profile = profileState.value.trim()
        val price = priceState.value.filter { it.isDigit() }.toIntOrNull() ?: 0
        val uptime = uptimeState.value.trim()
        val validity = validityState.value.trim()
        val rate = rateState.value.trim().ifEmpty { null }
        if (index in plans.indices) {
            val old = plans[index]
            plans[index] = Plan(name, profile, price, uptime, validity, rate, old.dataMb, old.isOnline, old.isQuick, old.isConfigured, old.mikId)
        } else {
            plans.add(Plan(name, profile, price, uptime, validity, rate, null, false, false, false, null))
        }
        store.setPlans(plans.toList())
    }
}
