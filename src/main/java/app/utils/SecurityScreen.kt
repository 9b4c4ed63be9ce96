@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.ui.screens2.PlainLabel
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
 * The body reads the state as a Security, never null: until the load answers, a progress indicator
 * stands in its place (a switch drawn before it would be set back by the load).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SecurityScreen(vm: MainViewModel, nav: NavController) {
    val security = remember { mutableStateOf<Security?>(null) }
    LaunchedEffect(Unit) { vm.runWithErrorHandler({ LoadSecurity(vm, security)() }) }
    val content = rememberComposableLambda(467810503, true, ScreenContentLambda6(security as MutableState<Security>, vm, nav))
    val loading: @Composable () -> Unit = { ToolsLoading(Modifier) }
    val loadingContent = remember { PlainLabel.scoped(loading) } as Function3<Any?, Composer, Int, Any?>
    ToolsScreen("Service Sécurité", nav, if (security.value == null) loadingContent else content)
}
