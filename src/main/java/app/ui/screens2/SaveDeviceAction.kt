/*
 * Saves a data-guard policy for the named entry. Profile rows built from the selected routers go
 * to updateDataGuardPolicy, and the returned result is written back into the form states through
 * updateState.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.screens3.buildProfileRows
import app.ui.screens3.updateState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.updateDataGuardPolicy

class SaveDeviceAction(
    private val nameState: MutableState<String?>,
    private val keyState: MutableState<String?>,
    private val flagState: MutableState<Boolean?>,
    private val deviceState: MutableState<String?>,
    private val selectedRouters: SnapshotStateList<String?>,
    private val viewModel: MainViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        val api = viewModel.api
        val profilesArray = buildProfileRows(selectedRouters)
        val result = api.updateDataGuardPolicy(name, profilesArray)
        updateState(selectedRouters, nameState, keyState, flagState, deviceState, result, true)
        // Enabled configs report that the policy was sent to the router and add the sharedWith
        // count when it is above zero, for example "(+2 routeur(s)...)". Disabled configs ask the
        // user to turn the switch on.
        viewModel.showMessage("Enregistré" + (if (result.config.enabled) " et envoyé au routeur" + (if (result.sharedWith > 0) " (+${result.sharedWith} routeur(s) du même Starlink)" else "") else ". Activez l'interrupteur pour appliquer."))
    }
}
