package app.ui.sms

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.actions.loadStarlinkGroups
import app.ui.screens2.ScreenContentLambda
import app.ui.screens2.ScreenContent
import app.ui.screens2.LoadListsJob
import com.solvaza.app.data.IspInfo
import com.solvaza.app.data.StarlinkGroup
import com.solvaza.app.data.fetchIspScan
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.compose2.StateUtils.ScreenScaffold
import app.viewmodel.MainViewModel

/**
 * Three of the (view model, nav) screens that RouterScreenLambda2 restarts (its variants 0, 3 and 4:
 * AffiliationScreens.kt's AffiliationOwnerScreen, FusionScreens.kt's AuditScreen and StarlinkScreen,
 * by the names the compiled restart calls keep). Written from that caller: the screens' own compiled
 * bodies are not all in the build (AffiliationOwnerScreen's parts stand in ComposeContentLambda and
 * screens5/ScreenLambda), so that one draws its frame: the screen's title and the back arrow.
 * AuditScreen and StarlinkScreen join their compiled columns; the routes "audit" and "starlink" draw them.
 */
object SmsPill {
    @JvmStatic
    @Composable
    fun AffiliationOwnerScreen(vm: MainViewModel, nav: NavController) = RouteFrame("Mes revendeurs", nav)

    /**
     * The audit route (J46), joining its compiled column (screens2/ScreenContent kind 0, FusionScreens.kt:223:
     * the refunds section, "Toutes les actions" and one card per entry) in the screen's frame. Both lists
     * are read once when it opens (LoadListsJob: GET /audit, then GET /refunds, through runGuarded).
     */
    @JvmStatic
    @Composable
    fun AuditScreen(vm: MainViewModel, nav: NavController) {
        val audit = remember { mutableStateOf<List<Any?>>(emptyList()) }
        val refunds = remember { mutableStateOf<List<Any?>>(emptyList()) }
        LaunchedEffect(Unit) { MainViewModel.runGuarded(vm, LoadListsJob(vm, audit, refunds)) }
        ScreenScaffold("Audit", nav) { pad ->
            @Suppress("UNCHECKED_CAST")
            (ScreenContent(refunds, audit, 0) as (Modifier, Composer, Int) -> Unit)
                .invoke(Modifier.padding(pad), currentComposer, 0)
        }
    }

    /**
     * The Starlink screen, joining its compiled column (screens2/ScreenContentLambda kind 0) in the
     * screen's frame: the routers' last provider scans (/routers/{id}/isp) and the Starlink groups
     * (/starlinks) are read once when it opens; the column's cards read them again after a scan.
     */
    @JvmStatic
    @Composable
    fun StarlinkScreen(vm: MainViewModel, nav: NavController) {
        val isp = remember { mutableStateOf<Map<String, IspInfo?>>(emptyMap()) }
        val busy = remember { mutableStateOf(false) }
        val groups = remember { mutableStateOf<List<StarlinkGroup>>(emptyList()) }
        val selected = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(Unit) {
            isp.value = vm.routers.mapNotNull { r -> r.mikId?.let { id -> id to runCatching { vm.api.fetchIspScan(id) }.getOrNull() } }.toMap()
            groups.value = runCatching { loadStarlinkGroups(vm) }.getOrDefault(emptyList())
        }
        ScreenScaffold("Starlink", nav) { pad ->
            @Suppress("UNCHECKED_CAST")
            (ScreenContentLambda(vm, isp, busy, groups, selected) as (Modifier, Composer, Int) -> Unit)
                .invoke(Modifier.padding(pad), currentComposer, 0)
        }
    }
}

/** A screen whose compiled body is not in the build yet: its title bar (back arrow) over an empty page. */
@Composable
fun RouteFrame(title: String, nav: NavController) {
    ScreenScaffold(title, nav) { pad ->
        Text("", Modifier.padding(pad).padding(16.dp))
    }
}
