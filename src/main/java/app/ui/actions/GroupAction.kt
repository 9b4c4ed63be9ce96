package app.ui.actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.viewmodel.MainViewModel
import com.google.gson.reflect.TypeToken
import com.solvaza.app.data.BfzGson
import com.solvaza.app.data.StarlinkGroup
import com.solvaza.app.data.starlinks
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The Starlink screen's group action (ScreenContentLambda kind 0 hands it to each group card, kind
 * 7), written from its caller: it reads the account's Starlink groups again (/starlinks) into the
 * screen's groups state, as after a change to a group. A failure is shown as the view model's message.
 */
class GroupAction(
    @Suppress("unused") private val kind: Int,
    private val groups: MutableState<List<StarlinkGroup>>,
    private val vm: MainViewModel,
) : () -> Unit {
    override fun invoke() {
        vm.viewModelScope.launch {
            try {
                groups.value = loadStarlinkGroups(vm)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                vm.showMessage(vm.errorMessage(e))
            }
        }
    }
}

/** The account's Starlink groups (/starlinks, read as StarlinkGroup records). */
suspend fun loadStarlinkGroups(vm: MainViewModel): List<StarlinkGroup> {
    val raw = vm.api.starlinks() ?: return emptyList()
    val gson = BfzGson.getGson()
    return gson.fromJson(gson.toJsonTree(raw), object : TypeToken<List<StarlinkGroup>>() {}.type) ?: emptyList()
}
