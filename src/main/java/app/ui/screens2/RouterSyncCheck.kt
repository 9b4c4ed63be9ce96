/*
 * Installs the sync script on the router for the selected setup and restarts plan sync. It then
 * polls the server's router list until the entry with the given MAC reports syncing, or until
 * about a minute has passed, and writes the outcome to statusMessage. RouterSyncCheck is the job
 * form that carries these states.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.layout.ColumnScope as CardScope
import app.ui.screens3.startPlanSync
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Router
import com.solvaza.app.data.RouterSetup
import kotlinx.coroutines.delay

private suspend fun routerSyncCheck(repo: ActionTarget, routers: SnapshotStateList<String>,
                                    progressSink: MainViewModel, selectedSetup: MutableState<RouterSetup?>, routerList: MutableState<List<String>>,
                                    profiles: MutableState<*>, syncStatus: MutableState<String>, statusMessage: MutableState<String>,
                                    routerRef: CardScope, routerMac: String) {
    // selectedSetup must be set, because a null setup throws here before anything is installed;
    // the returned list replaces routerList.
    routerList.value = repo.hotspotRepo.installSyncScript(selectedSetup.value!!, routers.toList())
    startPlanSync(repo, progressSink, profiles, syncStatus)
    progressSink.showMessage("Intégration installée")
    statusMessage.value = "Vérification de la synchronisation avec le serveur…"
    var verified = false
    // Poll the server up to 12 times, 5 seconds apart, until the router reports it is syncing.
    repeat(12) {
        // After a success, the remaining rounds skip both the delay and the request, so the loop
        // ends at once.
        if (!verified) {
            // Each round waits before it checks, so even a router that is already syncing is
            // confirmed only after 5 s. The worst case is 12 × 5 s = 60 s, matching the one-minute
            // warning.
            delay(5_000)
            // A failed request or a missing router counts as not verified for that round rather
            // than ending the check.
            verified = runCatching { progressSink.api.routers().find { it.mikId == routerMac }?.syncing == true }.getOrDefault(false)
        }
    }
    statusMessage.value = if (verified)
        "✅ Synchronisation confirmée : le routeur reçoit maintenant ses commandes."
    else
        "⚠ Le routeur n'a pas contacté le serveur en 1 minute. Vérifiez qu'il a internet, que son heure est correcte, puis réinstallez l'intégration."
    // Session data is reloaded whatever the outcome.
    progressSink.loadSessionData()
}

/**
 * The job form of routerSyncCheck, written from its caller (ActionDispatcher, mode 1, handed to
 * ComponentsKt.runAction). The continuation the compiled caller passes is not used.
 */
class RouterSyncCheck(
    private val repo: ActionTarget,
    private val routers: SnapshotStateList<String>,
    private val progressSink: MainViewModel,
    private val selectedSetup: MutableState<RouterSetup?>,
    private val routerList: MutableState<List<String>>,
    private val profiles: MutableState<*>,
    private val syncStatus: MutableState<String>,
    private val statusMessage: MutableState<String>,
    private val routerRef: CardScope,
    private val routerMac: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = routerSyncCheck(repo, routers, progressSink, selectedSetup, routerList, profiles,
        syncStatus, statusMessage, routerRef, routerMac)
}
