/*
 * Starts an ISP scan for one device, then polls the scan job every 3 seconds until it reports done
 * or failed or 25 polls pass, then pushes the device's fetchDataGuard result into the UI states.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.common.StateUtils
import app.ui.screens3.updateState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchDataGuard
import com.solvaza.app.data.fetchIspScan
import com.solvaza.app.data.scanIsp

/** Polls Starlink status until the job is complete or the attempt limit is reached. */
suspend fun pollStarlinkStatus(
    viewModel: MainViewModel,
    deviceGuardId: String,
    destinations: SnapshotStateList<Any>,
    udpEnabled: MutableState<Any>,
    latencyMs: MutableState<Any>,
    downloadMbps: MutableState<Any>,
    uploadMbps: MutableState<Any>,
    statusText: MutableState<Boolean>
) {
    try {
        val api = viewModel.api
        api.scanIsp(deviceGuardId)
        viewModel.showMessage("Lecture du Starlink en cours…")

        var attempt = 0
        // At most 25 polls of 3 s each, so about 75 s before giving up; updateState runs whether
        // or not the job finished.
        while (attempt < 25) {
            StateUtils.delayMs(3000)
            attempt++
            val job = api.fetchIspScan(deviceGuardId)
            val phase = job.status
            if (phase == "done" || phase == "failed") break
        }

        updateState(
            destinations,
            udpEnabled,
            latencyMs,
            downloadMbps,
            uploadMbps,
            api.fetchDataGuard(deviceGuardId),
            true
        )
    } finally {
        // In finally, so statusText is reset to false even when a call throws.
        statusText.value = false
    }
}
