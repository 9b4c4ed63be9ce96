/*
 * Fetches the router setup for the given key and stores it in the setup state.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.RouterSetup

private suspend fun RouterSetupLoader(
    owner: MainViewModel,
    setupKey: String,
    setupState: MutableState<RouterSetup?>,
) {
    setupState.value = owner.api.setup(setupKey)
}
