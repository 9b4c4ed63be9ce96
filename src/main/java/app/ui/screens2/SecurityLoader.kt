/*
 * Re-sends the security settings with the flag set to true, keeping maxDevices, and stores the
 * result.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Security
import com.solvaza.app.data.setSecurity

suspend fun securityLoader(viewModel: MainViewModel, securityState: MutableState<Security?>) {
    val api = viewModel.api
    // securityState must already be loaded; null throws.
    val maxDevices = securityState.value!!.maxDevices
    securityState.value = api.setSecurity(true, maxDevices)
}
