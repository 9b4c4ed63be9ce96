/*
 * Hands the status, loading and error states, the view model and the router's mikId to
 * pollIspStatus; nothing else runs here.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.pollIspStatus
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Router

suspend fun loadSessionJob(router: Router, vm: MainViewModel, statusState: MutableState<com.solvaza.app.data.IspInfo?>, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    pollIspStatus(statusState, loadingState, errorState, vm, router.mikId)
}
