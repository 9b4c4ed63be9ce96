/*
 * Requests a voucher for a client's claim and announces the outcome by speech and by message. The
 * sending flag is reset once the attempt ends.
 */
package app.ui.screens2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import app.generation.ClaimContext
import app.generation.ClaimQueue
import app.ticket.FsStateUpdater
import app.viewmodel.MainViewModel
import com.solvaza.app.data.ClaimOffer
import com.solvaza.app.data.Voucher

internal suspend fun sendVoucher(
    claim: ClaimContext,
    offer: ClaimOffer,
    viewModel: MainViewModel,
    speechEngines: Array<TextToSpeech>,
    messageState: MutableState<String?>,
    voucherState: MutableState<Voucher?>,
    sendingState: MutableState<Boolean>,
) {
    try {
        val voucher = ClaimQueue.requestVoucher(claim.mikId, claim.client.cid, offer.name)
        FsStateUpdater.announce(speechEngines, messageState, "Ticket envoyé au client numéro ${claim.client.number}")
        viewModel.showMessage("Ticket ${voucher.code} envoyé ✅")
        // The pending voucher state is cleared only on success. On failure it stays as it was.
        voucherState.value = null
    } catch (e: Exception) {
        FsStateUpdater.announce(speechEngines, messageState, "Échec de l'envoi")
        viewModel.showMessage(e.message ?: "Erreur")
    } finally {
        // finally runs after success, failure and cancellation alike, so the sending flag is reset
        // in every outcome.
        sendingState.value = false
    }
}
