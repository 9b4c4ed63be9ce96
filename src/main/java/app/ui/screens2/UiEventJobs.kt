package app.ui.screens2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.generation.ClaimContext
import app.ticket.FsStateUpdater
import app.viewmodel.MainViewModel
import com.solvaza.app.data.ClaimOffer
import com.solvaza.app.data.FsState
import com.solvaza.app.data.PortalInfo
import com.solvaza.app.data.PortalSettings
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.saveFairshare
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Job classes built by UiEventAction, written from their callers: each hands on to the existing
 * function of the same shape (pollStarlinkStatus, checkPortalAction, sendVoucher), or, for
 * FsStateSaver, saves the fair-share limits the way ApplyPriority saves the priority. The
 * continuation the compiled caller passes is not used.
 */

/** kind 1, run through MainViewModel.runGuarded: pollStarlinkStatus with the caller's states. */
class PollStarlinkStatus(
    private val viewModel: MainViewModel,
    private val deviceGuardId: String,
    private val destinations: SnapshotStateList<Any>,
    private val udpEnabled: MutableState<Any>,
    private val latencyMs: MutableState<Any>,
    private val downloadMbps: MutableState<Any>,
    private val uploadMbps: MutableState<Any>,
    private val statusText: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = pollStarlinkStatus(
        viewModel, deviceGuardId, destinations, udpEnabled, latencyMs, downloadMbps, uploadMbps, statusText,
    )
}

/**
 * kind 2, the fair-share form's save button: sends the typed download and upload limits (a
 * missing one as 0, as ApplyPriority does) with the router's current on/off and priority, then
 * puts the state the server returns into the form.
 */
class FsStateSaver(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val state: FsState,
    private val downMbps: Double?,
    private val upMbps: Double?,
    private val savedState: MutableState<Any?>,
    private val downText: MutableState<Any?>,
    private val upText: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val updated = viewModel.api.saveFairshare(
            routerId, state.config.enabled, downMbps ?: 0.0, upMbps ?: 0.0, state.config.priority,
        )
        FsStateUpdater.applyFsState(savedState, downText, upText, updated, true)
        viewModel.showMessage("Limites enregistrées")
    }
}

/** kind 4, launched in the screen's scope: checkPortalAction with the caller's states. */
class CheckPortalAction(
    private val viewModel: MainViewModel,
    private val pageUrl: String,
    private val nameHolder: MutableState<PortalInfo?>,
    private val pageHolder: MutableState<PortalSettings>,
    private val ownerHolder: MutableState<Int>,
    private val sessionHolder: MutableState<Boolean>,
    private val bubbleHolder: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) =
        checkPortalAction(viewModel, pageUrl, nameHolder, pageHolder, ownerHolder, sessionHolder, bubbleHolder)
}

/** kind 5, launched in the queue screen's scope: sendVoucher with the caller's states. */
class SendVoucher(
    private val claim: ClaimContext,
    private val offer: ClaimOffer,
    private val viewModel: MainViewModel,
    private val speechEngines: Array<TextToSpeech>,
    private val messageState: MutableState<String?>,
    private val voucherState: MutableState<Voucher?>,
    private val sendingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) =
        sendVoucher(claim, offer, viewModel, speechEngines, messageState, voucherState, sendingState)
}
