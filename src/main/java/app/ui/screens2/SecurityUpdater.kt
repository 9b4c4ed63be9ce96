/*
 * Sends the boolean flag with the current device limit to the API and replaces the state with the
 * security value it returns.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Security
import com.solvaza.app.data.setSecurity

internal suspend fun SecurityUpdater(
    owner: MainViewModel,
    key: Boolean,
    nameState: MutableState<Security>,
) {
    val maxMacs = nameState.value.maxDevices
    val resume = owner.api.setSecurity(key, maxMacs)
    nameState.value = resume
}
