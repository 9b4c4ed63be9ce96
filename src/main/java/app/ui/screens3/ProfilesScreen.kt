@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.ui.agent.CodeBlockLambda
import app.ui.screens2.ScreenContent
import app.ui.screens2.ScreenLambda3
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan

/**
 * Route "profiles/{id}" (RouteContent 2; J30): ProfileScreens.kt's ProfilesScreen, whose top function is
 * not in the tree, joined from the compiled parts in the build: the top bar's add action
 * (screens2/ScreenContent variant 1, ProfileScreens.kt:61: StateResetAction2 mode 2 puts a blank plan in
 * the edited-plan state and raises the dialog flag) and the plan dialog (PlanDialog: ScreenTextContent,
 * PlanDialogContent2's fields, PlanDialogContent's save = SaveProfileAction, DialogLambda 8's cancel).
 * The plans' list (ScreenContentLambda10 kind 2, ProfileScreens.kt:63) is still on the left-out list: the
 * content stays empty until it comes in (it is handed the same two states). The blank plan the add
 * action makes is a new plan for the dialog. The title and back button are the tools scaffold's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun profilesScreen(vm: MainViewModel, nav: NavController, id: String) {
    val editing = remember { mutableStateOf<Plan?>(null) }
    val showDialog = remember { mutableStateOf(false) }
    val titleSlot = rememberComposableLambda(2034139466, true, CodeBlockLambda("Profils", 27))
    val navigationIcon = rememberComposableLambda(1203485832, true, ScreenLambda3(nav, 9))
    val editingSlot: MutableState<*> = editing
    val flagSlot: MutableState<*> = showDialog
    val actions = rememberComposableLambda(-1664583908, true,
        ScreenContent(editingSlot as MutableState<Any?>, flagSlot as MutableState<Any?>, 1))
    Scaffold(topBar = {
        g0.b(titleSlot, navigationIcon = navigationIcon, actions = actions,
            colors = g0.x1_2.i(AppColors.topBarColor, currentComposer))
    }) { pad ->
        Column(Modifier.fillMaxSize().padding(pad)) {}
    }
    if (showDialog.value) {
        val plan = editing.value?.takeIf { it.profile.isNotEmpty() }
        PlanDialog(vm, id, plan) {
            showDialog.value = false
            editing.value = null
        }
    }
}
