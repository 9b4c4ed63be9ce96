/*
 * Loads the VPN status of one device into statusState and does nothing when no device id is set.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VpnStatus
import com.solvaza.app.data.fetchVpnStatus
import kotlin.coroutines.cancellation.CancellationException

class LoadVpnStatusAction(
    private val statusState: MutableState<VpnStatus?>,
    private val viewModel: MainViewModel,
    private val deviceId: String?,
) {
    suspend operator fun invoke() {
        val id = deviceId ?: return
        statusState.value = try {
            viewModel.api.fetchVpnStatus(id)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
    }
}
