package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSessionRow
import com.solvaza.app.data.vpnEnroll
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * AffiliateActionLambda's two jobs that no file of the tree shows (kinds 1 and 3), written from that
 * caller in the form of AffiliateJobs.kt (each takes the decompiled trailing continuation, always null).
 */

/**
 * Kind 1: cuts one of the reseller's clients off (ClientsTab's confirmation). The server's local grant
 * for the action "kick" on the ticket's code (AffApi.localGrant) goes to the owner's phone at the address
 * in [hostState] (LocalGrantFetcher, TCP 8765), whose grant server cuts the client on the router; the
 * reseller's sessions are then read again into [sessionsState]. The outcome goes to [onMessage] (a failure as its message).
 * Reading: the two states are the tab's local-mode address and its list (LocalGrantFetcher, never built
 * elsewhere, takes that address); the step (the row whose kick was confirmed) is cleared by the caller.
 */
@Suppress("UNCHECKED_CAST")
class SessionKickJob(
    private val api: AffApi,
    private val row: AffSessionRow,
    private val onMessage: Function1<*, *>,
    private val hostState: MutableState<*>,
    private val sessionsState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val grant = api.localGrant("kick", row.code)
            withContext(Dispatchers.IO, LocalGrantFetcher(grant, hostState, null) as suspend CoroutineScope.() -> Any?)
            (onMessage as (String) -> Unit)("Client déconnecté")
            (sessionsState as MutableState<Any?>).value = api.sessions()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            (onMessage as (String) -> Unit)(e.message ?: "Erreur")
        }
    }
}

/**
 * Kind 3: "Copier le script" of the VPN (the way installVpn's message offers when the router cannot
 * take the steps itself): the server's enrollment for the router, its script put on the clipboard and
 * kept in [scriptState], its address in [ipState]; [busyState] is cleared at the end. A failure is
 * kept in [errorState] and shown here (the caller's error handler takes a String, so none reaches it).
 */
@Suppress("UNCHECKED_CAST")
class VpnEnrollment(
    private val viewModel: MainViewModel,
    private val mikId: String,
    private val clipboard: ClipboardManager,
    private val scriptState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val ipState: MutableState<*>,
    private val busyState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val error = errorState as MutableState<String?>
        try {
            val enroll = viewModel.api.vpnEnroll(mikId)
            val script = enroll.script ?: ""
            clipboard.setText(AnnotatedString(script))
            (scriptState as MutableState<Any?>).value = script
            (ipState as MutableState<Any?>).value = enroll.ip
            error.value = null
            viewModel.showMessage("Script copié")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = viewModel.errorMessage(e)
            error.value = message
            viewModel.showMessage(message)
        } finally {
            (busyState as MutableState<Boolean>).value = false
        }
    }
}
