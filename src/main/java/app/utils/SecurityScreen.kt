@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.ui.screens2.LoadSecurity
import app.ui.screens2.ScreenContentLambda6
import app.ui.screens2.ToolsScreen
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Security

/**
 * The security route (ToolsScreens.kt's SecurityScreen; its top function is not in the tree): the
 * security state its compiled body reads (ScreenContentLambda6 kind 1, ToolsScreens.kt:117: the
 * section card of ScreenComposable kind 2 with the switch and the devices slider, the tip, the
 * button to the alerts and the last note), loaded once through LoadSecurity, in the tools scaffold.
 * The body reads the state as a Security, never null: it starts as the service off, one device.
 */
@Composable
fun SecurityScreen(vm: MainViewModel, nav: NavController) {
    val security = remember { mutableStateOf(Security(false, 1)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { vm.runWithErrorHandler({ LoadSecurity(vm, security as MutableState<Security?>)() }) }
    ToolsScreen("Service Sécurité", nav, rememberComposableLambda(467810503, true, ScreenContentLambda6(security, vm, nav)))
}
