@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.ui.ActionLambda
import app.ui.agent.CodeBlockLambda
import app.ui.agent.ScreenContent2
import app.ui.screens2.ScreenContent
import app.ui.screens2.ScreenContentLambda10
import app.ui.screens2.ScreenLambda3
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan

/**
 * Route "profiles/{id}" (RouteContent 2): ProfileScreens.kt's ProfilesScreen, whose top function is
 * not in the tree, joined from the compiled parts in the build: the top bar's add action
 * (screens2/ScreenContent variant 1, ProfileScreens.kt:61: StateResetAction2 mode 2 puts a blank plan in
 * the edited-plan state and raises the dialog flag), the plans' list (ScreenContentLambda10 kind 2,
 * ProfileScreens.kt:63, key 491956186: the hint, the sync button with the unsynced count, "read from the
 * router"/"saved plans" actions, the empty state or one card per plan), the deletion's dismiss
 * (agent/ScreenContent2 14, ProfileScreens.kt:114) and the plan dialog (PlanDialog: ScreenTextContent,
 * PlanDialogContent2's fields, PlanDialogContent's save = SaveProfileAction, DialogLambda 8's cancel).
 * The list's three card states are the ones the screen holds: the edited plan, the dialog flag and the
 * plan whose deletion is to confirm. The plans are the view model's for this router, refreshed once
 * when the route opens. Reading (no file holds it): the deletion dialog's title and confirm button,
 * whose action is ActionLambda 10 (the state cleared, PurchasePlan deletes the plan).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun profilesScreen(vm: MainViewModel, nav: NavController, id: String) {
    val editing = remember { mutableStateOf<Plan?>(null) }
    val showDialog = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf<Plan?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(id) { vm.runGuarded { vm.refreshProfiles() } }
    val titleSlot = rememberComposableLambda(2034139466, true, CodeBlockLambda("Profils", 27))
    val navigationIcon = rememberComposableLambda(1203485832, true, ScreenLambda3(nav, 9))
    val editingSlot: MutableState<*> = editing
    val flagSlot: MutableState<*> = showDialog
    val deletingSlot: MutableState<*> = deleting
    val actions = rememberComposableLambda(-1664583908, true,
        ScreenContent(editingSlot as MutableState<Any?>, flagSlot as MutableState<Any?>, 1))
    val body = rememberComposableLambda(491956186, true,
        ScreenContentLambda10(vm.profilesFor(id), nav, id, vm, scope, editing, showDialog, deleting))
    Scaffold(topBar = {
        g0.b(titleSlot, navigationIcon = navigationIcon, actions = actions,
            colors = g0.x1_2.i(AppColors.topBarColor, currentComposer))
    }) { pad ->
        Column(Modifier.fillMaxSize().padding(pad)) { body.invoke(Modifier.weight(1f), currentComposer, 0) }
    }
    val toDelete = deleting.value
    if (toDelete != null) {
        val dismiss = rememberComposableLambda(-307095813, true, ScreenContent2(14, deletingSlot as MutableState<Any?>))
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text("Supprimer le profil ${toDelete.name ?: toDelete.profile} ?") },
            confirmButton = {
                TextButton(onClick = ActionLambda(vm, deleting, id, toDelete, 10) as () -> Unit) { Text("Supprimer") }
            },
            dismissButton = { dismiss.invoke(currentComposer, 0) },
        )
    }
    if (showDialog.value) {
        val plan = editing.value?.takeIf { it.profile.isNotEmpty() }
        PlanDialog(vm, id, plan) {
            showDialog.value = false
            editing.value = null
        }
    }
}
