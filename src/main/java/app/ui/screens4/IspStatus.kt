@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.IspInfo
import com.solvaza.app.data.fetchIspScan
import com.solvaza.app.data.scanIsp
import com.solvaza.app.data.StarlinkGroup
import app.ui.actions.loadStarlinkGroups
import kotlinx.coroutines.delay

// The Starlink screen's provider detection of one router, written from its callers (LoadSessionJob as
// app/ui2/ActionLambda kind 6 builds it from the router card, screens5/ScreenLambda kind 5, with the
// card's states: the router being detected, the routers' scans and the Starlink groups;
// FairShareContinuation's frame keeps three states and the mikId).

/**
 * Marks [mikId] as under detection (the card's "Détection en cours…"), asks the router for a new
 * provider scan, reads it again every 3 s while it runs (25 times at most), puts the result in the
 * routers' scans and reads the Starlink groups again (GET /starlinks). A failure reaches the caller's
 * error handler, which ends the detection.
 */
@Suppress("UNCHECKED_CAST")
suspend fun pollIspStatus(
    detecting: MutableState<*>,
    scans: MutableState<*>,
    groups: MutableState<*>,
    vm: MainViewModel,
    mikId: String,
) {
    (detecting as MutableState<String?>).value = mikId
    vm.api.scanIsp(mikId)
    var info = vm.api.fetchIspScan(mikId)
    var attempt = 0
    while (attempt < 25 && info.status != "done" && info.status != "failed") {
        delay(3000)
        attempt++
        info = vm.api.fetchIspScan(mikId)
    }
    (scans as MutableState<Map<String, IspInfo?>>).value = scans.value + (mikId to info)
    (groups as MutableState<List<StarlinkGroup>>).value = loadStarlinkGroups(vm)
    detecting.value = null
}
