/*
 * Polls a started deposit's status until it settles, then writes a result message and moves the
 * screen state from 3 to 4.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.DepositInit
import com.solvaza.app.data.fetchDepositStatus
import com.solvaza.app.data.subscribeTier
import app.viewmodel.MainViewModel
import kotlinx.coroutines.delay

suspend fun DepositStatusPoller(uiState: MutableState<Int>, depositInit: MutableState<DepositInit?>, viewModel: MainViewModel, messageState: MutableState<String?>) {
    if (uiState.value != 3) return
    val init = depositInit.value ?: return

    val depositId = init.depositId
    // At most 200 polls, 4 s apart (800 s); if none settles, the state is left unchanged.
    repeat(200) {
        delay(4000)
        // A failed fetch or null result skips this round rather than ending polling.
        val st = runCatching { viewModel.api.fetchDepositStatus(depositId) }.getOrNull() ?: return@repeat
        when (st.status) {
            "completed" -> {
                // subscribeTier failures are ignored.
                runCatching { viewModel.api.subscribeTier() }
                viewModel.loadSessionData()
                messageState.value = "✅ Paiement reçu. Votre abonnement NOVALINK est renouvelé."
                uiState.value = 4
                return
            }
            "failed", "expired" -> {
                messageState.value = "❌ ${st.error ?: "Paiement non confirmé."}"
                uiState.value = 4
                return
            }
        }
    }
}
