@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import android.app.Activity
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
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
import app.ui.compose2.ScreenContentLambda2
import app.ui.screens2.PortalHomeContent
import app.viewmodel.MainViewModel
import app.voucher.TicketPrinter
import com.solvaza.app.data.Voucher

/**
 * The home tab (HomeScreen.kt): the compiled home list `PortalHomeContent` (the LazyColumn's body:
 * header, notice, offline-lot and subscription banners, divider, detected-routers card, shortcuts,
 * home card, waiting-clients banner, quick-sale row, routers' header, the no-router line or the first
 * four router rows, the recent sales and the footer) and the compiled sold-ticket dialog
 * (compose2.ScreenContentLambda2 case 7, HomeScreen.kt:438). The states are the ones the list's bodies
 * are handed: the quick sale's running flag and sold ticket, the QR scan's plan and router (ScreenContent2
 * kind 0), the picked detected router (ScreenContentLambda6). The scanner's contract (ScanContract) is not
 * in the tree: a GetContent launcher, wrapped as the list reads it (LauncherWrapper), stands for it.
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
    val scanPlan = remember { mutableStateOf<Any?>(null) }
    val scanRouter = remember { mutableStateOf<Any?>(null) }
    val contract = remember { ActivityResultContracts.GetContent() }
    val launcher = rememberLauncherForActivityResult(contract) {} as ActivityResultLauncher<Any?>
    val launcherWrapper = remember(launcher) { LauncherWrapper(LauncherHolder().also { it.launcher = launcher }, mutableStateOf(contract)) }
    LaunchedEffect(Unit) { vm.refresh() }
    val list = PortalHomeContent(vm, vm.dashboard, nav, picked, ctx, selling, view, sold, launcherWrapper, scanPlan, scanRouter)
    LazyColumn { list.invoke(this) }
    (sold.value as Voucher?)?.let { v ->
        val close = { sold.value = null }
        val share = { TicketPrinter.shareTicketText(ctx, v, null, null) }
        // The print button (the body's optional second action) is hidden: no print job is handed here.
        val body = rememberComposableLambda(1369049039, true, ScreenContentLambda2("Ticket vendu", v, close, null, share, 7))
        Dialog(onDismissRequest = close) { body.invoke(currentComposer, 0) }
    }
}
