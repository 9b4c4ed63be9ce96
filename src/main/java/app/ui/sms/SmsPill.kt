package app.ui.sms

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.compose2.StateUtils.ScreenScaffold
import app.viewmodel.MainViewModel

/**
 * Three of the (view model, nav) screens that RouterScreenLambda2 restarts (its variants 0, 3 and 4:
 * AffiliationScreens.kt's AffiliationOwnerScreen, FusionScreens.kt's AuditScreen and StarlinkScreen,
 * by the names the compiled restart calls keep). Written from that caller: the screens' own compiled
 * bodies are not in the build (AffiliationOwnerScreen's parts stand in ComposeContentLambda and
 * screens5/ScreenLambda, AuditScreen's in screens2/ScreenContent, StarlinkScreen's column in
 * screens2/ScreenContentLambda kind 0), so each draws its frame: the screen's title and the back arrow.
 */
object SmsPill {
    @JvmStatic
    @Composable
    fun AffiliationOwnerScreen(vm: MainViewModel, nav: NavController) = RouteFrame("Mes revendeurs", nav)

    @JvmStatic
    @Composable
    fun AuditScreen(vm: MainViewModel, nav: NavController) = RouteFrame("Audit", nav)

    @JvmStatic
    @Composable
    fun StarlinkScreen(vm: MainViewModel, nav: NavController) = RouteFrame("Starlink", nav)
}

/** A screen whose compiled body is not in the build yet: its title bar (back arrow) over an empty page. */
@Composable
fun RouteFrame(title: String, nav: NavController) {
    ScreenScaffold(title, nav) { pad ->
        Text("", Modifier.padding(pad).padding(16.dp))
    }
}
