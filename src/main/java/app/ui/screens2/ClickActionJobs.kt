package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Quota
import com.solvaza.app.data.WzlEarnings
import com.solvaza.app.data.WzlRouterStatus
import com.solvaza.app.data.wzlEarnings
import com.solvaza.app.data.wzlLeave
import com.solvaza.app.data.wzlPayout
import kotlin.coroutines.Continuation

// Job classes of ClickAction, written from that caller: its three kinds hand their states in the
// order these take them (the trailing Continuation is the compiled form's, unused).

/**
 * Kind 0, the WifiZone Link payout dialog's confirm: withdraws the typed amount (whole francs),
 * empties the field and reloads the earnings; a failure (amount below 500 F or above what is
 * withdrawable) is shown by runGuarded and leaves the field as typed.
 */
@Suppress("UNCHECKED_CAST")
class WzlPayoutJob(
    private val amountText: MutableState<*>,
    private val earnings: MutableState<*>,
    private val loading: MutableState<*>,
    private val viewModel: MainViewModel,
    @Suppress("unused") private val mikId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val text = amountText as MutableState<String>
        val amount = text.value.trim().toIntOrNull() ?: 0
        val message = viewModel.api.wzlPayout(amount)
        viewModel.showMessage(message.ifBlank { "Demande de retrait envoyée." })
        text.value = ""
        (earnings as MutableState<WzlEarnings?>).value = viewModel.api.wzlEarnings()
        (loading as MutableState<Boolean>).value = false
    }
}

/** Kind 1, the quota screen's save (ScreenContent2.kt): SaveQuota with the same six arguments. */
@Suppress("UNCHECKED_CAST")
class SaveQuotaJob(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val quota: MutableState<*>,
    private val monthlyGb: MutableState<*>,
    private val error: MutableState<*>,
    private val saving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = SaveQuota(
        viewModel, routerId, quota as MutableState<Quota?>, monthlyGb as MutableState<String>,
        error as MutableState<Map<String, String>>, saving as MutableState<Boolean>,
    )
}

/**
 * Kind 2, the WifiZone Link disable dialog's confirm (WzlScreen.kt:124): the router leaves the
 * participation, then status and earnings are reloaded as after a join.
 */
@Suppress("UNCHECKED_CAST")
class WzlLeaveJob(
    private val routerStatus: MutableState<*>,
    private val earnings: MutableState<*>,
    private val loading: MutableState<*>,
    private val viewModel: MainViewModel,
    private val mikId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.api.wzlLeave(mikId)
        viewModel.showMessage("Participation arrêtée.")
        RouterEarningsLoader(
            routerStatus as MutableState<WzlRouterStatus?>, earnings as MutableState<WzlEarnings?>,
            loading as MutableState<Boolean>, viewModel, mikId,
        )()
    }
}
