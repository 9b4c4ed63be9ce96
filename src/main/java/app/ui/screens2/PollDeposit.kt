/*
 * Polls a deposit's status every four seconds until the deposit is completed, failed or expired.
 * It then writes a closing message and sets the status state to 4.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.formatPriceFr
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DepositInit
import com.solvaza.app.data.DepositStatus
import com.solvaza.app.data.fetchDepositStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollDeposit(private val statusState: MutableState<Int>, private val depositState: MutableState<DepositInit?>, private val messageState: MutableState<String>, private val model: MainViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Polling starts only at status 3, and with no deposit set the call returns at once.
        if (statusState.value != 3) return
        val deposit = this.depositState.value ?: return

        val depositId = deposit.depositId

        var i = 0
        // There are at most 200 rounds of 4000 ms, about 13 minutes 20 seconds. If no final status
        // arrives, the loop ends with the status still at 3 and the message unchanged.
        while (i < 200) {
            delay(4000L)

            // A failed status request counts as no answer for this round
            val local: DepositStatus? = runCatching { model.api.fetchDepositStatus(depositId) }.getOrNull()
            val status = local
            if (status != null) {
                // Any other status string, or a null answer, simply waits for the next round.
                when (status.status) {
                    "completed" -> {
                        val amount = formatPriceFr(status.amount.toDouble())
                        messageState.value = "✅ Dépôt confirmé : ${amount} ajoutés à votre wallet."
                        statusState.value = 4
                        return
                    }
                    "failed", "expired" -> {
                        // An error text from the server replaces the default wording.
                        messageState.value = "❌ ${status.error ?: "Dépôt non confirmé. S'il a été débité, envoyez la preuve à l'administrateur."}"
                        statusState.value = 4
                        return
                    }
                    else -> {}
                }
            }
            i += 1
        }
    }
}
