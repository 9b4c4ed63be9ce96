@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import android.app.Activity
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.navigation2.ScreenContentLambda
import app.scroll.ScreenLambda
import app.ui.screens2.DialogLambdas2
import app.ui.screens2.HomeScreenItems
import app.ui.screens2.ScreenContent2
import app.ui.screens2.ScreenContentLambda5
import app.ui.screens2.ScreenContentLambda6
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.home.QuickSaleAction
import app.ui.screens4.formatPriceFr
import app.ui.screens4.formatValidity
import app.ui.theme.Accent
import app.ui.theme.Brand
import app.ui.theme.TextMuted
import app.viewmodel.MainViewModel
import app.voucher.TicketPrinter
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import com.solvaza.app.data.Voucher

/**
 * The home tab (HomeScreen.kt), joining its compiled item bodies in HomeScreen's order: the header
 * (ScreenContentLambda5 kind 0, :140: greeting, licence line, today's takings, week/month/stock), the
 * offline-lot banner and the subscription banner (navigation2.ScreenContentLambda kinds 5 and 6,
 * :189/:193), the detected-routers card (ScreenContentLambda6 type 0, :201), the search bar and
 * shortcut chips (HomeScreenItems 0, :204), the waiting-clients banner (app.scroll.ScreenLambda kind
 * 11, :235), the quick-sale row (ScreenContent2 kind 0, :253), the routers' header (HomeScreenItems 1,
 * :278) and the no-router line (DialogLambdas2.pillLambda, :281). The list itself (PortalHomeContent),
 * the router rows (RouterListContent) and the sold-ticket dialog (compose2/ScreenContentLambda2) are on
 * the left-out list, in a running partition: the LazyColumn, the router rows and the dialog stay
 * hand-written until they come in. The item bodies are invoked, not cast: a ComposableLambda counts as
 * arity 2 in Kotlin's function-type cast.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScreen(vm: MainViewModel, nav: NavController) {
    val ctx = LocalContext.current
    val view = remember(ctx) { (ctx as? Activity)?.window?.decorView ?: View(ctx) }
    val selling = remember { mutableStateOf<Any?>(false) }
    val sold = remember { mutableStateOf<Any?>(null) }
    // The detected router picked on the detection card (j1.q_2.h kind 22); the connect dialog that
    // reads it is PortalHomeContent's, still on the list.
    val picked = remember { mutableStateOf<Any?>(null) }
    // The quick sale's QR scan (J13): the plan and router kept for the scan's result. The scanner's
    // contract (ScanContract) is not in the tree: a plain launcher stands for it.
    val scanPlan = remember { mutableStateOf<Any?>(null) }
    val scanRouter = remember { mutableStateOf<Any?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {} as ActivityResultLauncher<Any?>
    LaunchedEffect(Unit) { vm.refresh() }
    val dashboard = vm.dashboard
    val header = rememberComposableLambda(-784488360, true, ScreenContentLambda5(dashboard, vm, nav, 0))
    val pendingBanner = rememberComposableLambda(-1973089878, true, ScreenContentLambda(vm, 5))
    val subscriptionBanner = rememberComposableLambda(444220879, true, ScreenContentLambda(vm, 6))
    val detection = rememberComposableLambda(942777681, true, ScreenContentLambda6(vm, nav, picked))
    val shortcuts = rememberComposableLambda(1192056082, true, HomeScreenItems(nav, 0))
    val queueBanner = rememberComposableLambda(1690612884, true, ScreenLambda(11, ctx, nav))
    val quickSale = rememberComposableLambda(1939891285, true, ScreenContent2(vm, selling, view, sold, launcher, scanPlan, scanRouter))
    val routersHeader = rememberComposableLambda(-2105797610, true, HomeScreenItems(nav, 1))
    LazyColumn {
        item { header.invoke(this, currentComposer, 0) }
        if (vm.pendingBatches.isNotEmpty()) item { pendingBanner.invoke(this, currentComposer, 0) }
        item { subscriptionBanner.invoke(this, currentComposer, 0) }
        item { detection.invoke(this, currentComposer, 0) }
        item { shortcuts.invoke(this, currentComposer, 0) }
        item { queueBanner.invoke(this, currentComposer, 0) }
        item { quickSale.invoke(this, currentComposer, 0) }
        item { routersHeader.invoke(this, currentComposer, 0) }
        if (dashboard != null && vm.routers.isEmpty()) item {
            Box(Modifier.padding(16.dp)) { DialogLambdas2.pillLambda.invoke(currentComposer, 0) }
        }
        items(vm.routers) { r ->
            Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp).clickable { nav.navigate("router/${r.mikId}") }) {
                Column(Modifier.padding(12.dp)) {
                    Text(r.hostname ?: r.mikId, style = MaterialTheme.typography.titleSmall)
                    Text("${if (r.online) "En ligne" else "Hors ligne"} • ${formatPriceFr(r.todayRevenue)} aujourd'hui", color = TextMuted)
                }
            }
        }
    }
    (sold.value as Voucher?)?.let { SoldTicketDialog(it, { sold.value = null }) }
}

/** The ticket just sold: code, password when it differs, plan line; it can be shared as text. */
@Composable
private fun SoldTicketDialog(v: Voucher, onDismiss: () -> Unit) {
    val ctx = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Vendu") },
        text = {
            Column {
                Text(v.code, style = MaterialTheme.typography.headlineSmall)
                if (v.password != v.code) Text("Mot de passe : " + v.password)
                Text((v.profile ?: "") + " • " + formatValidity(v.uptimeLimit) + " • " + formatPriceFr(v.price))
            }
        },
        confirmButton = { TextButton(onClick = { TicketPrinter.shareTicketText(ctx, v, null, null) }) { Text("Partager") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Fermer") } },
    )
}
