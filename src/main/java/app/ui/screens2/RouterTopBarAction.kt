package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.ActiveSession
import app.hotspot.HsProfile
import app.hotspot.HsUser
import app.hotspot.SysInfo
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The router screen's top-bar action (ScreenContentLambda8 variant 1, RouterScreen.kt:156),
 * written from that caller: its captures are refreshData's (the tab, the refreshing flag that
 * disables the button, the last error, the wait text, the view model, the router's mikId and
 * the four tab lists), so kind 0 reads the selected tab again, as the route's refresh button does.
 */
@Suppress("UNCHECKED_CAST")
class RouterTopBarAction(
    private val scope: CoroutineScope,
    private val tab: MutableState<*>,
    private val refreshing: MutableState<*>,
    private val lastError: MutableState<*>,
    private val waitSeconds: MutableState<*>,
    private val vm: MainViewModel,
    private val mikId: String,
    private val activeClients: MutableState<*>,
    private val users: MutableState<*>,
    private val profiles: MutableState<*>,
    private val sysInfo: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        refreshData(
            scope, refreshing as MutableState<Boolean>, lastError as MutableState<String?>, waitSeconds as MutableState<Any>,
            vm, mikId, activeClients as MutableState<List<ActiveSession>?>, users as MutableState<List<HsUser>?>,
            profiles as MutableState<List<HsProfile>?>, sysInfo as MutableState<SysInfo?>, (tab.value as Number).toInt(),
        )
    }
}
