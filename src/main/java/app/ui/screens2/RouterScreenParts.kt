package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ConfirmationNumber
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.testTag
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.hotspot.ActiveSession
import app.hotspot.HsProfile
import app.hotspot.HsUser
import app.hotspot.SysInfo
import app.ui.theme.MonoFont
import app.ui.agent.ScreenContent2
import app.ui.composables.ComposableLambdaHolder
import app.ui.screens3.Card
import app.ui.screens5.ComposeLambda
import app.ui.screens5.ScreenContentLambda
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Router
import kotlinx.coroutines.CoroutineScope

// The router screen's parts that RouterScreen (RouterScreen.kt) calls under names no file declares,
// written from those calls: each draws the compiled bodies of its place (trace keys and lines below).
// Still hand-written, no body standing in any file: the tab's wait and error lines, the active
// session and hotspot user rows (the delete icon of a user row is its compiled body), the terminal's
// output lines.

/** The router's name in the top bar (g0.h3_2 kind 12, RouterScreenLambda kind 0's title): the name, and
 *  the ticket-name button opening the dialog its state holds (the only state the title is handed). */
@Composable
fun RouterBarTitle(router: Router?, mikId: String, showTicketDialog: MutableState<Any?>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(router?.displayName ?: mikId, Modifier.weight(1f, fill = false))
        IconButton(onClick = { showTicketDialog.value = true }) { Icon(Icons.Outlined.ConfirmationNumber, "Nom sur les tickets") }
    }
}

/** The console's menu (RouterScreen.kt:157-:182, after the bar's two actions, ScreenContentLambda8 :156, which calls
 *  it): each item's label is its compiled singleton (DialogLambdas3 5-17, keys -479694164.., RouterScreen.kt:170 on)
 *  and its click the compiled navigation PortalRouteAction 12-24 (the kinds nothing else builds) with the router's id.
 *  Label i goes with kind 15+i for "Mon activité" (insights) .. "Données & débits" (quota), as both run in order;
 *  the labels without a compiled text (lambda10-17) carry the words of their routes (EmptyStateLambdaSource). The
 *  menu's icon and DropdownMenu stand in no file: written here (reading). */
@Composable
fun RouterConsoleMenu(nav: NavController, mikId: String) {
    val open = remember { mutableStateOf(false) }
    val items = listOf(
        DialogLambdas3.lambda5 to 15, DialogLambdas3.lambda6 to 16, DialogLambdas3.lambda7 to 17, DialogLambdas3.lambda8 to 18,
        DialogLambdas3.lambda9 to 19, DialogLambdas3.lambda10 to 20, DialogLambdas3.lambda11 to 21, DialogLambdas3.lambda12 to 22,
        DialogLambdas3.lambda13 to 23, DialogLambdas3.lambda14 to 24, DialogLambdas3.lambda15 to 12, DialogLambdas3.lambda16 to 13,
        DialogLambdas3.lambda17 to 14)
    Box {
        IconButton(onClick = { open.value = true }, modifier = Modifier.testTag("router_menu")) { Icon(Icons.Filled.MoreVert, "Menu") }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            items.forEach { (label, kind) ->
                DropdownMenuItem(text = body(label), onClick = {
                    open.value = false
                    PortalRouteAction(nav, mikId, kind).invoke()
                })
            }
        }
    }
}

/** RouterScreen.kt:137, the Scaffold's top bar: its compiled body (RouterScreenLambda kind 0: the title
 *  g0.h3_2 12, the back arrow ScreenLambda3 6, the actions ScreenContentLambda8 1), handed these states
 *  in this order. */
@Composable
fun RouterTopBar(router: Router?, vm: MainViewModel, mikId: String, showTicketDialog: MutableState<Boolean>, nav: NavController,
                 scope: CoroutineScope, tab: MutableState<Int>, refreshing: MutableState<Boolean>, lastError: MutableState<String?>,
                 waitSeconds: MutableState<Any>, activeClients: MutableState<List<ActiveSession>?>, users: MutableState<List<HsUser>?>,
                 profiles: MutableState<List<HsProfile>?>, sysInfo: MutableState<SysInfo?>) {
    body(rememberComposableLambda(1466678883, true, RouterScreenLambda(router, vm, mikId, showTicketDialog, nav, scope, tab,
        refreshing, lastError, waitSeconds, activeClients, users, profiles, sysInfo)))()
}

/** The five tabs (their compiled row, agent/ScreenContent2 18, RouterScreen.kt:208) over the selected
 *  one's content; a tap on a session or a user asks to kick or remove it (FieldUpdater 0/1: the
 *  pending action "kick"/"remove" with its target). */
@Suppress("UNCHECKED_CAST")
@Composable
fun RouterContent(padding: PaddingValues, router: Router?, isReady: Boolean, nav: NavController, mikId: String,
                  showChannelDialog: MutableState<Boolean>, vm: MainViewModel, tab: MutableState<Int>, refreshing: MutableState<Boolean>,
                  waitSeconds: MutableState<Any>, lastError: MutableState<String?>, activeClients: MutableState<List<ActiveSession>?>,
                  scope: CoroutineScope, users: MutableState<List<HsUser>?>, profiles: MutableState<List<HsProfile>?>,
                  sysInfo: MutableState<SysInfo?>, pendingAction: MutableState<Pair<String, List<Any?>>?>) {
    val load = { refreshData(scope, refreshing, lastError, waitSeconds, vm, mikId, activeClients, users, profiles, sysInfo, tab.value) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        ScrollableTabRow(tab.value, tabs = body(rememberComposableLambda(130103118, true, ScreenContent2(18, tab))))
        (waitSeconds.value as? String)?.takeIf { refreshing.value }?.let { Text(it, Modifier.padding(16.dp)) }
        lastError.value?.let { Text(it, Modifier.padding(16.dp)) }
        when (tab.value) {
            0 -> ActiveTab(activeClients.value, refreshing.value, load, FieldUpdater(0, pendingAction) as (ActiveSession) -> Unit)
            1 -> UsersTab(users.value, refreshing.value, load, FieldUpdater(1, pendingAction) as (HsUser) -> Unit)
            2 -> ProfilesTab(profiles.value, load)
            3 -> SystemTab(sysInfo.value, load)
            else -> TerminalTab(vm, mikId, isReady)
        }
    }
}

/** RouterScreen.kt:238, the dialog's confirm button: its compiled body (RouterScreenLambda kind 1, "Confirmer";
 *  its click, PurchaseActionLambda 1, clears the pending action and runs CommandSender: kick or removal,
 *  then the tab read again), handed the states in the order its constructor takes them. */
@Composable
fun ConfirmActionButton(pendingAction: MutableState<Pair<String, List<Any?>>?>, waitSeconds: MutableState<Any>, tab: MutableState<Int>,
                        refreshing: MutableState<Boolean>, lastError: MutableState<String?>, activeClients: MutableState<List<ActiveSession>?>,
                        users: MutableState<List<HsUser>?>, profiles: MutableState<List<HsProfile>?>, sysInfo: MutableState<SysInfo?>,
                        vm: MainViewModel, actionTitle: String, mikId: String, items: List<Any?>, scope: CoroutineScope) {
    body(rememberComposableLambda(-780298188, true, RouterScreenLambda(pendingAction, waitSeconds, tab, refreshing, lastError,
        activeClients, users, profiles, sysInfo, vm, actionTitle, mikId, items, scope)))()
}

/** RouterScreen.kt:250, the dismiss button: its compiled body (agent/ScreenContent2 19: "Annuler", the pending action cleared). */
@Composable
fun DismissActionButton(pendingAction: MutableState<Pair<String, List<Any?>>?>) =
    body(rememberComposableLambda(743464434, true, ScreenContent2(19, pendingAction)))()

/** RouterScreen.kt:232, the dialog's title: its compiled body (ComposableLambdaHolder 27: "Déconnecter X ?" / "Supprimer X ?"). */
@Composable
fun ActionDialogTitle(actionTitle: String, items: List<Any?>) =
    body(rememberComposableLambda(-2027740240, true, ComposableLambdaHolder(27, actionTitle, items)))()

/** The dialog's text: the compiled dialog has none (its parts are the title :232, confirm :238 and dismiss :250). */
@Composable
fun ActionDialogText(@Suppress("UNUSED_PARAMETER") actionTitle: String) {
}

fun LazyListScope.LazyItemsContent(list: List<ActiveSession>, onSelect: (ActiveSession) -> Unit) {
    // The count line: its compiled body (screens5/ComposeLambda 14, RouterScreen.kt:268).
    item { rememberComposableLambda(1602471091, true, ComposeLambda(list, 14)).invoke(this, currentComposer, 0) }
    items(list) { s ->
        Column(Modifier.fillMaxWidth().clickable { onSelect(s) }.padding(16.dp)) {
            Text(s.user ?: "")
            Text(listOfNotNull(s.address, s.mac, s.uptime).joinToString(" • "))
        }
    }
}

fun LazyListScope.UserListItems(filtered: List<HsUser>, all: List<HsUser>, query: MutableState<String>, onSelect: (HsUser) -> Unit) {
    // The search field and count: their compiled body (ScreenContentLambda5 2, RouterScreen.kt:291).
    item { rememberComposableLambda(1027417153, true, ScreenContentLambda5(filtered, all, query, 2)).invoke(this, currentComposer, 0) }
    items(filtered) { u ->
        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).clickable { onSelect(u) }.padding(vertical = 16.dp)) {
                Text(u.name)
                Text(listOfNotNull(u.profile, u.comment).joinToString(" • "))
            }
            // The row's delete icon: its compiled body (RouterComposableLambda 0, RouterScreen.kt:311).
            IconButton(onClick = { onSelect(u) }) { body(RouterComposableLambda.deleteIcon)() }
        }
    }
}

fun LazyListScope.ProfileListComposable(list: List<HsProfile>) {
    // Each profile's card: its compiled row (screens5/ScreenContentLambda 14, RouterScreen.kt:328).
    items(list) { p -> Card(Modifier.padding(vertical = 4.dp)) { body(rememberComposableLambda(-1056971721, true, ScreenContentLambda(p, 14)))() } }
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
