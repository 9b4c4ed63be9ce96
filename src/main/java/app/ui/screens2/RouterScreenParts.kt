package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.ConfirmationNumber
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.hotspot.ActiveSession
import app.hotspot.HsProfile
import app.hotspot.HsUser
import app.hotspot.SysInfo
import app.ui.theme.MonoFont
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Router
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The router screen's parts, written from RouterScreen's calls; their compiled bodies
// (RouterScreenLambda, ScreenLambda3, ComposeLambda, ScreenContentLambda5, RouterComposableLambda, ...)
// stay out of the build. Kicks and removals go through the router's HotspotRepository
// (saveSections, fetchSections), the terminal through its loadProfile.

private const val KICK = "Déconnecter"
private const val REMOVE = "Supprimer"

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RouterTopBar(router: Router?, vm: MainViewModel, mikId: String, showTicketDialog: MutableState<Boolean>, nav: NavController,
                 scope: CoroutineScope, tab: MutableState<Int>, refreshing: MutableState<Boolean>, lastError: MutableState<String?>,
                 waitSeconds: MutableState<Any>, activeClients: MutableState<List<ActiveSession>?>, users: MutableState<List<HsUser>?>,
                 profiles: MutableState<List<HsProfile>?>, sysInfo: MutableState<SysInfo?>) {
    // The back button is its compiled body (ScreenLambda3 kind 6, RouterScreen.kt:154); the title and
    // actions' bodies (RouterScreenLambda :137, ScreenContentLambda8 :156) are still on the list.
    TopAppBar(title = { Text(router?.displayName ?: mikId) },
        navigationIcon = body(rememberComposableLambda(-1514719959, true, ScreenLambda3(nav, 6))), actions = {
        IconButton(onClick = { showTicketDialog.value = true }) { Icon(Icons.Outlined.ConfirmationNumber, "Nom sur les tickets") }
        IconButton(onClick = {
            refreshData(scope, refreshing, lastError, waitSeconds, vm, mikId, activeClients, users, profiles, sysInfo, tab.value)
        }) { Icon(Icons.Filled.Refresh, "Actualiser") }
    })
}

/** The five tabs (tabTitles) over the selected one's content. */
@Composable
fun RouterContent(padding: PaddingValues, router: Router?, isReady: Boolean, nav: NavController, mikId: String,
                  showChannelDialog: MutableState<Boolean>, vm: MainViewModel, tab: MutableState<Int>, refreshing: MutableState<Boolean>,
                  waitSeconds: MutableState<Any>, lastError: MutableState<String?>, activeClients: MutableState<List<ActiveSession>?>,
                  scope: CoroutineScope, users: MutableState<List<HsUser>?>, profiles: MutableState<List<HsProfile>?>,
                  sysInfo: MutableState<SysInfo?>, pendingAction: MutableState<Pair<String, List<Any?>>?>) {
    val load = { refreshData(scope, refreshing, lastError, waitSeconds, vm, mikId, activeClients, users, profiles, sysInfo, tab.value) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        ScrollableTabRow(tab.value) {
            tabTitles.forEachIndexed { i, title -> Tab(tab.value == i, { tab.value = i }, text = { Text(title) }) }
        }
        (waitSeconds.value as? String)?.takeIf { refreshing.value }?.let { Text(it, Modifier.padding(16.dp)) }
        lastError.value?.let { Text(it, Modifier.padding(16.dp)) }
        when (tab.value) {
            0 -> ActiveTab(activeClients.value, refreshing.value, load) { pendingAction.value = KICK to listOf(it.user) }
            1 -> UsersTab(users.value, refreshing.value, load) { pendingAction.value = REMOVE to listOf(it.name) }
            2 -> ProfilesTab(profiles.value, load)
            3 -> SystemTab(sysInfo.value, load)
            else -> TerminalTab(vm, mikId, isReady)
        }
    }
}

/** Kicks (active tab) or removes (users tab) the named users, then reads the tab again. */
@Composable
fun ConfirmActionButton(pendingAction: MutableState<Pair<String, List<Any?>>?>, waitSeconds: MutableState<Any>, tab: MutableState<Int>,
                        refreshing: MutableState<Boolean>, lastError: MutableState<String?>, activeClients: MutableState<List<ActiveSession>?>,
                        users: MutableState<List<HsUser>?>, profiles: MutableState<List<HsProfile>?>, sysInfo: MutableState<SysInfo?>,
                        vm: MainViewModel, actionTitle: String, mikId: String, items: List<Any?>, scope: CoroutineScope) {
    TextButton(onClick = {
        pendingAction.value = null
        scope.launch {
            try {
                val names = items.map { it.toString() }
                val backend = vm.backendFor(mikId) { waitSeconds.value = it }
                if (actionTitle == KICK) backend.saveSections(names) else backend.fetchSections(names)
                refreshData(scope, refreshing, lastError, waitSeconds, vm, mikId, activeClients, users, profiles, sysInfo, tab.value)
            } catch (e: Exception) {
                lastError.value = e.message
            }
        }
    }) { Text(actionTitle) }
}

@Composable
fun DismissActionButton(pendingAction: MutableState<Pair<String, List<Any?>>?>) {
    TextButton(onClick = { pendingAction.value = null }) { Text("Annuler") }
}

@Composable
fun ActionDialogTitle(actionTitle: String, items: List<Any?>) = Text(actionTitle + " " + items.joinToString(", ") + " ?")

@Composable
fun ActionDialogText(actionTitle: String) =
    Text(if (actionTitle == KICK) "La session active est coupée sur le routeur." else "L'utilisateur est retiré du routeur.")

fun LazyListScope.LazyItemsContent(list: List<ActiveSession>, onSelect: (ActiveSession) -> Unit) {
    items(list) { s ->
        Column(Modifier.fillMaxWidth().clickable { onSelect(s) }.padding(16.dp)) {
            Text(s.user ?: "")
            Text(listOfNotNull(s.address, s.mac, s.uptime).joinToString(" • "))
        }
    }
}

fun LazyListScope.UserListItems(filtered: List<HsUser>, all: List<HsUser>, query: MutableState<String>, onSelect: (HsUser) -> Unit) {
    item { OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth().padding(16.dp), label = { Text("Rechercher") }) }
    items(filtered) { u ->
        Column(Modifier.fillMaxWidth().clickable { onSelect(u) }.padding(16.dp)) {
            Text(u.name)
            Text(listOfNotNull(u.profile, u.comment).joinToString(" • "))
        }
    }
}

fun LazyListScope.ProfileListComposable(list: List<HsProfile>) {
    items(list) { p -> Text(p.name + (p.rateLimit?.let { " • $it" } ?: ""), Modifier.padding(vertical = 8.dp)) }
}

fun LazyListScope.TerminalOutput(lines: SnapshotStateList<String>, busy: MutableState<Boolean>, loading: Boolean, selected: MutableState<Int>) {
    items(lines) { Text(it, color = Color.White, fontFamily = MonoFont) }
}

@Composable
fun TerminalPlaceholder() = body(RouterComposableLambda.commandLabel)()

@Composable
fun SendIcon() = body(RouterComposableLambda.runIcon)()

/** Runs the command on the router (locally or through the server) and adds its answer to the output. */
suspend fun executeCommand(vm: MainViewModel, title: String, cmd: String, lines: SnapshotStateList<String>, scope: CoroutineScope,
                           selected: MutableState<Int>, busy: MutableState<Boolean>, command: MutableState<String>, listState: LazyListState) {
    lines.add("> $cmd")
    val out = vm.backendFor(title) { selected.value++ }.loadProfile(cmd)
    lines.addAll(out.lines().filter { it.isNotBlank() })
    command.value = ""
    busy.value = false
    listState.scrollToItem(lines.size - 1)
}

fun commandFailed(lines: SnapshotStateList<String>, cmd: String, busy: MutableState<Boolean>) {
    lines.add("! $cmd")
    busy.value = false
}
