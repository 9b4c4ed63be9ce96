package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewModelScope
import app.ui.actions.loadStarlinkGroups
import app.ui.agent.ButtonLabelLambda
import app.ui.screens4.pollIspStatus
import app.viewmodel.MainViewModel
import com.solvaza.app.data.ArchivedSale
import com.solvaza.app.data.IspInfo
import com.solvaza.app.data.Router
import com.solvaza.app.data.StarlinkGroup
import com.solvaza.app.data.scanIsp
import kotlinx.coroutines.launch

/*
 * The cards' contents ScreenContentLambda draws (RouterCardContent), written from
 * that caller and their neighbours.
 */

/**
 * A router's card on the Starlink screen: its name, the Internet provider its last scan found, and
 * "Identifier / actualiser le Starlink" (ButtonLabelLambda kind 5), which asks the router for a new
 * scan, follows it (pollIspStatus) into the screen's map and then reads the Starlink groups again.
 */
@Composable
fun RouterIspCard(
    router: Router,
    info: IspInfo?,
    busy: MutableState<Boolean>,
    vm: MainViewModel,
    ispInfos: MutableState<Map<String, IspInfo?>>,
    groups: MutableState<List<StarlinkGroup>>,
) {
    Column {
        Text(router.displayName ?: router.mikId ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        val provider = info?.provider
        Text(
            if (provider.isNullOrBlank()) "Fournisseur inconnu" else "Fournisseur : $provider" + (info.hardware?.let { " • $it" } ?: ""),
            style = MaterialTheme.typography.bodySmall,
        )
        Button(onClick = {
            val mikId = router.mikId ?: return@Button
            vm.viewModelScope.launch {
                busy.value = true
                try {
                    vm.api.scanIsp(mikId)
                    val status = androidx.compose.runtime.mutableStateOf<IspInfo?>(null)
                    val error = androidx.compose.runtime.mutableStateOf<String?>(null)
                    pollIspStatus(status, busy, error, vm, mikId)
                    ispInfos.value = ispInfos.value + (mikId to status.value)
                    error.value?.let { vm.showMessage(it) }
                    groups.value = loadStarlinkGroups(vm)
                } catch (e: Exception) {
                    vm.showMessage(vm.errorMessage(e))
                } finally {
                    busy.value = false
                }
            }
        }, enabled = !busy.value) {
            ButtonLabelLambda(5, busy).invoke(this, currentComposer, 0)
        }
    }
}

