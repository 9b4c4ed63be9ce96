@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.IspInfo
import com.solvaza.app.data.fetchIspScan
import kotlinx.coroutines.delay

// The router's Internet-provider reading (Starlink screen), written from its callers
// (LoadSessionJob, FairShareContinuation's frame: the status, loading and error states, the view
// model and the router's mikId).

/**
 * Reads the router's last provider scan into [statusState]; while a scan is still under way it
 * reads again every 3 s, 25 times at most. A failure is shown in [errorState]; [loadingState]
 * ends false either way.
 */
suspend fun pollIspStatus(
    statusState: MutableState<IspInfo?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    vm: MainViewModel,
    mikId: String,
) {
    loadingState.value = true
    errorState.value = null
    try {
        var info = vm.api.fetchIspScan(mikId)
        statusState.value = info
        var attempt = 0
        while (attempt < 25 && (info.status == "pending" || info.status == "running")) {
            delay(3000)
            attempt++
            info = vm.api.fetchIspScan(mikId)
            statusState.value = info
        }
    } catch (e: Exception) {
        errorState.value = vm.errorMessage(e)
    } finally {
        loadingState.value = false
    }
}
