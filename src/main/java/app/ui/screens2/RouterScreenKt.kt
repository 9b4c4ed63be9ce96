/*
 * Renders the detail screen for one router, picked by mikId, as a scaffold whose content holds
 * tabs for active sessions, hotspot users, profiles, system info and a terminal. RouterScreen owns
 * the screen state as remembered MutableState holders and hands the same holders to the top bar,
 * the content, the loading effect and the confirm dialog, so each of them reads and writes one
 * shared copy. refreshData resets the refresh flags and then launches loadTabData in the screen's
 * coroutine scope. The four data tabs show LoadPrompt while their data is null and the real
 * content once it is set. TerminalTab keeps its own output lines and sends commands through
 * runCommand, which a busy flag gates.
 */
@file:JvmName("RouterScreenKt")

package app.ui.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.screens3.EmptyState
import app.ui.screens3.Card
import app.ui.screens4.ChannelDialog
import app.ui.screens4.TicketNameDialog
import app.viewmodel.MainViewModel
import app.ticket.FsStateUpdater
import app.hotspot.HsUser
import app.hotspot.ActiveSession
import app.hotspot.HsProfile
import app.hotspot.SysInfo
import app.ui.theme.MonoFont
import app.ui.theme.MutedText
import app.ui.theme.ScreenBackground
import app.ui.theme.TerminalBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun LoadPrompt(loading: Boolean, title: String, onChange: () -> Unit) {
    // Shows the placeholder with the given title and a body that switches on loading; loading and
    // onChange are also passed into the action slot.
    EmptyState(
        FsStateUpdater.placeholderIcon(),
        title,
        if (loading) "Chargement…" else "La lecture passe par le serveur et prend environ 15 secondes."
    ) {
        @Suppress("UNCHECKED_CAST") (DialogContentLambda2(loading, onChange) as @Composable () -> Unit)()
    }
}

@Composable
fun RouterScreen(vm: MainViewModel, nav: NavController, mikId: String) {
    // Null when no router in vm.routers has this mikId; it is passed on unchanged to the top bar
    // and content.
    val router = vm.routers.find { it.mikId == mikId }
    // Changing refreshKey restarts the LaunchedEffect below, because it is one of its keys.
    val refreshKey = remember { mutableStateOf(0) }
    val isRefreshing = remember { mutableStateOf(false) }
    val waitSeconds = remember { mutableStateOf<Any>(0) }
    val lastError = remember { mutableStateOf<String?>(null) }
    val activeClients = remember { mutableStateOf<List<ActiveSession>?>(null) }
    val users = remember { mutableStateOf<List<HsUser>?>(null) }
    val profiles = remember { mutableStateOf<List<HsProfile>?>(null) }
    val sysInfo = remember { mutableStateOf<SysInfo?>(null) }
    // Holds an action title and the items it applies to; a non-null value shows the confirm dialog
    // at the bottom, and null hides it.
    val pendingAction = remember { mutableStateOf<Pair<String, List<Any?>>?>(null) }
    val showChannelDialog = remember { mutableStateOf(false) }
    val showTicketDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Also a key of the effect, so a router turning ready after the first composition runs the
    // loader again.
    val isReady = vm.isRouterReady(mikId)
    if (showTicketDialog.value) {
        TicketNameDialog(vm, mikId) { showTicketDialog.value = false }
    }
    if (showChannelDialog.value) {
        ChannelDialog(vm, mikId) { showChannelDialog.value = false }
    }
    // Keyed on refreshKey.value and isReady, so a change to either cancels the running load and
    // starts a new one with the same state holders.
    LaunchedEffect(refreshKey.value, isReady) {
        VoucherLoadCoroutine(
            isReady, refreshKey, activeClients, users, profiles, sysInfo, scope,
            isRefreshing, lastError, waitSeconds, vm, mikId, null
        ).invokeSuspend(Unit)
    }
    Scaffold(
        topBar = {
            RouterTopBar(
                router, vm, mikId, showTicketDialog, nav, scope, refreshKey, isRefreshing,
                lastError, waitSeconds, activeClients, users, profiles, sysInfo
            )
        },
        containerColor = ScreenBackground
    ) { padding ->
        RouterContent(
            padding, router, isReady, nav, mikId, showChannelDialog, vm, refreshKey, isRefreshing,
            waitSeconds, lastError, activeClients, scope, users, profiles, sysInfo, pendingAction
        )
    }
    // The dialog exists only while pendingAction is non-null; dismissing it sets the value back to
    // null.
    pendingAction.value?.let { pair ->
        val actionTitle = pair.first
        val items = pair.second
        AlertDialog(
            onDismissRequest = { pendingAction.value = null },
            confirmButton = {
                ConfirmActionButton(
                    pendingAction, waitSeconds, refreshKey, isRefreshing, lastError, activeClients,
                    users, profiles, sysInfo, vm, actionTitle, mikId, items, scope
                )
            },
            dismissButton = { DismissActionButton(pendingAction) },
            title = { ActionDialogTitle(actionTitle, items) },
            text = { ActionDialogText(actionTitle) }
        )
    }
}

/**
 * Skips key 4 without touching any flag. For another key such as 0, it sets refreshing to true,
 * clears lastError, zeroes waitSeconds and then launches loadTabData(0, …) in scope.
 */
fun refreshData(
    scope: CoroutineScope,
    refreshing: MutableState<Boolean>,
    lastError: MutableState<String?>,
    waitSeconds: MutableState<Any>,
    vm: MainViewModel,
    mikId: String,
    activeClients: MutableState<List<ActiveSession>?>,
    users: MutableState<List<HsUser>?>,
    profiles: MutableState<List<HsProfile>?>,
    sysInfo: MutableState<SysInfo?>,
    key: Int
) {
    // Tab 4 is the terminal, which has nothing to load
    if (key == 4) {
        return
    }
    // The flags are set before the launch, so the UI shows the refresh state and drops the old
    // error in the same frame, before any loading begins.
    refreshing.value = true
    lastError.value = null
    waitSeconds.value = 0
    scope.launch {
        loadTabData(key, vm, mikId, waitSeconds, activeClients, users, profiles, sysInfo, lastError, refreshing)
    }
}

/**
 * A null list means nothing has been loaded yet and shows the prompt; an empty list means loaded
 * with no sessions and shows the empty state instead.
 */
@Composable
fun ActiveTab(list: List<ActiveSession>?, loading: Boolean, onChange: () -> Unit, onSelect: (ActiveSession) -> Unit) {
    if (list == null) {
        LoadPrompt(loading, "Clients connectés", onChange)
        return
    }
    if (list.isEmpty()) {
        EmptyState(FsStateUpdater.placeholderIcon(), "Personne n'est connecté", "Les sessions actives apparaîtront ici.")
    } else {
        LazyColumn {
            LazyItemsContent(list, onSelect)
        }
    }
}

/**
 * Passes false as loading, so this prompt always shows the server note rather than the loading
 * text; an empty list gives an empty LazyColumn with no empty-state message.
 */
@Composable
fun ProfilesTab(list: List<HsProfile>?, onChange: () -> Unit) {
    if (list == null) {
        LoadPrompt(false, "Profils hotspot", onChange)
    } else {
        LazyColumn(Modifier.padding(horizontal = 16.dp)) {
            ProfileListComposable(list)
        }
    }
}

/**
 * Same pattern as ProfilesTab: the prompt is always shown with loading false, and the info card
 * appears once info is non-null.
 */
@Composable
fun SystemTab(info: SysInfo?, onChange: () -> Unit) {
    if (info == null) {
        LoadPrompt(false, "Informations système", onChange)
        return
    }
    Column(Modifier.padding(16.dp)) {
        Card {
            body(androidx.compose.runtime.internal.rememberComposableLambda(1735005497, true, app.ui.screens5.ScreenContentLambda(info, 15)))()
        }
    }
}

/**
 * The loading flag switches the terminal between API path syntax and console syntax for both the
 * hint and the shortcut commands; output lines, input and the busy flag live only in remember and
 * are lost when the tab leaves composition.
 */
@Composable
fun TerminalTab(vm: MainViewModel, title: String, loading: Boolean) {
    val lines = remember { mutableStateListOf<String>() }
    val command = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf(0) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Both lists hold the same five commands in the same order, written once in each syntax.
    val commands = if (loading) listOf(
        "/system/resource/print",
        "/ip/hotspot/active/print",
        "/interface/print",
        "/ip/address/print",
        "/log/print"
    ) else listOf("/system resource print", "/ip hotspot active print", "/interface print", "/ip address print", "/log print")
    // imePadding keeps the input row above the soft keyboard, and the weighted LazyColumn takes
    // the height that is left between the shortcuts and the input.
    Column(Modifier.fillMaxSize().imePadding()) {
        val hint = if (loading) {
            "Syntaxe API : /ip/hotspot/user/print ?profile=1h  •  /ip/hotspot/user/add =name=A =password=A"
        } else {
            "Syntaxe console RouterOS (comme dans Winbox). Réponse en ~15 s."
        }
        Text(
            hint,
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = MutedText,
            style = MaterialTheme.typography.bodySmall
        )
        Row(
            Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Each shortcut sends its own cmd, not the text in the field, and the button is
            // disabled while busy.
            commands.forEach { cmd ->
                Button(onClick = {
                    runCommand(listState, busy, selected, command, lines, vm, title, cmd, scope)
                }, enabled = !busy.value) { Text(cmd) }
            }
        }
        LazyColumn(
            Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(12.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(TerminalBackground)
                .padding(12.dp),
            state = listState
        ) {
            TerminalOutput(lines, busy, loading, selected)
        }
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OutlinedTextField(
                value = command.value,
                onValueChange = { command.value = it },
                modifier = Modifier.weight(1f),
                textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = MonoFont),
                placeholder = { TerminalPlaceholder() },
                singleLine = true,
                shape = RoundedCornerShape(12.dp)
            )
            Spacer(Modifier.width(8.dp))
            // While busy, the progress indicator replaces the send button, so the field cannot
            // submit a second command.
            if (busy.value) {
                CircularProgressIndicator(Modifier.size(28.dp), strokeWidth = 2.dp)
            } else {
                IconButton(onClick = {
                    runCommand(listState, busy, selected, command, lines, vm, title, command.value, scope)
                }) { SendIcon() }
            }
        }
    }
}

/**
 * Ignores a blank cmd such as "  " and any call while busy. Otherwise it sets busy, resets
 * selected to 0 and hands vm.launchCommand two callbacks: executeCommand for the work and
 * commandFailed for the failure path. Both callbacks receive busy along with their other
 * arguments.
 */
fun runCommand(
    listState: LazyListState,
    busy: MutableState<Boolean>,
    selected: MutableState<Int>,
    command: MutableState<String>,
    lines: SnapshotStateList<String>,
    vm: MainViewModel,
    title: String,
    cmd: String,
    scope: CoroutineScope
) {
    if (!cmd.isBlank() && !busy.value) {
        busy.value = true
        selected.value = 0
        vm.launchCommand(
            { executeCommand(vm, title, cmd, lines, scope, selected, busy, command, listState) },
            { commandFailed(lines, cmd, busy) }
        )
    }
}

@Composable
fun UsersTab(list: List<HsUser>?, loading: Boolean, onChange: () -> Unit, onSelect: (HsUser) -> Unit) {
    if (list == null) {
        LoadPrompt(loading, "Utilisateurs hotspot", onChange)
    } else {
        // The query is remembered only inside this branch, so it starts empty again if the list
        // goes back to null and the branch is left.
        val query = remember { mutableStateOf("") }
        // The filtered list is rebuilt on each recomposition. A blank query keeps every user;
        // otherwise the query matches name or comment without case, with a null comment treated as
        // empty. For example, "ab" matches the name "LAB1" or the comment "Tab".
        val filtered = ArrayList<HsUser>()
        for (user in list) {
            val filterCondition = query.value.isBlank()
                    || user.name.contains(query.value, ignoreCase = true)
                    || user.comment.orEmpty().contains(query.value, ignoreCase = true)
            if (filterCondition) {
                filtered.add(user)
            }
        }
        LazyColumn {
            // Gets both the filtered list and the full list, along with the query state and the
            // selection callback.
            UserListItems(filtered, list, query, onSelect)
        }
    }
}

/**
 * Index 4 here is "Terminal", the same index that refreshData skips.
 */
val tabTitles = listOf("Connectés", "Utilisateurs", "Profils", "Système", "Terminal")
