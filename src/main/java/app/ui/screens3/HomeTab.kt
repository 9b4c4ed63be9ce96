@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import android.app.Activity
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import app.compose.launcher.LauncherHolder
import app.compose.launcher.LauncherWrapper
import app.scan.ScanContract
import app.ui.compose2.ScreenContentLambda2
import app.ui.screens2.PortalHomeContent
import app.viewmodel.MainViewModel
import app.voucher.TicketPrinter
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.deliverClaim

/**
 * The home tab (HomeScreen.kt): the compiled home list `PortalHomeContent` (the LazyColumn's body:
 * header, notice, offline-lot and subscription banners, divider, detected-routers card, shortcuts,
 * home card, waiting-clients banner, quick-sale row, routers' header, the no-router line or the first
 * four router rows, the recent sales and the footer) and the compiled sold-ticket dialog
 * (compose2.ScreenContentLambda2 case 7, HomeScreen.kt:438). The states are the ones the list's bodies
 * are handed: the quick sale's running flag and sold ticket, the QR scan's router id and plan profile
 * (ScreenContent2 kind 0: ui2.ActionLambda 8 sets them, then opens the QR scanner), the picked detected
 * router (ScreenContentLambda6). The scan's result handler is not in the tree; written from its
 * neighbours: the scanned text is the waiting client's portal claim, delivered a ticket of the kept plan
 * on the kept router (deliverClaim, POST /portal/claims/deliver) and shown as the quick sale's ticket;
 * a refused delivery shows the server's message, as the quick sale's does.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScreen(vm: MainViewModel, nav: NavController) {
    val ctx = LocalContext.current
    val view = remember(ctx) { (ctx as? Activity)?.window?.decorView ?: View(ctx) }
    val selling = remember { mutableStateOf<Any?>(false) }
    val sold = remember { mutableStateOf<Any?>(null) }
    // The detected router picked on the detection card (j1.q_2.h kind 22); nothing in the tree reads it yet.
    val picked = remember { mutableStateOf<Any?>(null) }
    val scanMikId = remember { mutableStateOf<Any?>(null) }
    val scanProfile = remember { mutableStateOf<Any?>(null) }
    val contract = remember { ScanContract() }
    val launcher = rememberLauncherForActivityResult(contract) { claim ->
        if (claim != null) {
            selling.value = true
            vm.runWithErrorHandler({
                sold.value = vm.api.deliverClaim(claim, scanMikId.value as String, scanProfile.value as String)
                selling.value = false
            }) {
                selling.value = false
                vm.showMessage(it.message ?: "Erreur")
            }
        }
    } as ActivityResultLauncher<Any?>
    val launcherWrapper = remember(launcher) { LauncherWrapper(LauncherHolder().also { it.launcher = launcher }, mutableStateOf(contract)) }
    LaunchedEffect(Unit) { vm.refresh() }
    val list = PortalHomeContent(vm, vm.dashboard, nav, picked, ctx, selling, view, sold, launcherWrapper, scanMikId, scanProfile)
    LazyColumn { list.invoke(this) }
    (sold.value as Voucher?)?.let { v ->
        val close = { sold.value = null }
        val share = { TicketPrinter.shareTicketText(ctx, v, vm.getRouterName(v.mikId), vm.sessionStore.dns) }
        // The print button (the body's optional second action) is hidden: no print job is handed here.
        val body = rememberComposableLambda(1369049039, true, ScreenContentLambda2("Ticket vendu", v, close, null, share, 7))
        Dialog(onDismissRequest = close) { body.invoke(currentComposer, 0) }
    }
}
