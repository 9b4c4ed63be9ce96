@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.ui.screens2.SetupFlowContent
import app.ui.screens3.routerPicker
import app.ui.screens4.RouteShell
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Router
import kotlinx.coroutines.launch

/**
 * Route "setupflow" (RouteContent 15): SetupFlowScreen (PortalScreens.kt:256), its column the
 * compiled SetupFlowContent: without a local connection the hint, else "Routeur : name (id)" and the
 * five numbered step cards (StepCardContent 0 and 1, StepCardContent2 0..2) with their buttons. What
 * the body is handed, read off its fields and its step cards' (StepCardContent's names): the view
 * model's local connection as the target, linked = the connection carries a server id, the plans
 * saved for that id, the id itself, and the screen's busy flag, router-picker flag and new router
 * name. The picker flag (raised by step 1's "Choisir un routeur existant") opens the router picker
 * (ComponentsKt.routerPicker): the chosen router is bound to the connection (vm.claimRouter), as
 * step 1's "Créer et associer" binds a new one (AssociateRouterTask).
 */
@Composable
fun screenE(vm: MainViewModel, nav: NavController) {
    val conn = vm.connection
    val target = remember(conn) { conn?.let { ActionTarget(it) } }
    val routerId = conn?.mikId
    val plans = routerId?.let { vm.profilesByGroup[it] }.orEmpty()
    val busy = remember { mutableStateOf(false) }
    val picker = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    RouteShell("Installation", nav) {
        @Suppress("UNCHECKED_CAST")
        (SetupFlowContent(target, routerId != null, plans, vm, routerId, busy, picker, name, scope, nav)
            as (Modifier, Composer, Int) -> Unit).invoke(Modifier, currentComposer, 0)
    }
    if (picker.value) {
        routerPicker(vm.routers, "Choisir un routeur existant", { picker.value = false }) { picked ->
            picker.value = false
            val mikId = (picked as? Router)?.mikId ?: return@routerPicker
            busy.value = true
            scope.launch {
                try {
                    vm.claimRouter(mikId)
                    vm.showMessage("Routeur associé ✅")
                } catch (e: Exception) {
                    vm.showMessage(e.message ?: "Erreur")
                }
                busy.value = false
            }
        }
    }
}
