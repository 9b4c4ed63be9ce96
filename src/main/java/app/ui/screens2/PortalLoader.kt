/*
 * Loads portal templates and then the given portal's details, which StateUtils.applyPortalInfo
 * splits into the info, payment, device, limit and timer states; profiles are refreshed last.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.state.StateUtils
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchPortal
import com.solvaza.app.data.fetchPortalTemplates

suspend fun portalLoader(viewModel: MainViewModel, portalId: String, portalsState: MutableState<List<Any?>>, infoState: MutableState<Any?>, paymentState: MutableState<Any?>, deviceState: MutableState<Any?>, limitState: MutableState<Any?>, timerState: MutableState<Any?>) {
    val api = viewModel.api
    // Templates are set first, so a failing fetchPortal leaves new templates beside the old
    // details.
    portalsState.value = api.fetchPortalTemplates()
    val info = api.fetchPortal(portalId)
    StateUtils.applyPortalInfo(infoState, paymentState, deviceState, limitState, timerState, info)
    viewModel.refreshProfiles()
}
