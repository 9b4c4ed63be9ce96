@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.compose.launcher.LauncherHolder
import app.compose.launcher.LauncherWrapper
import app.generation.GenJobManager
import app.ui.composables.ComposableLambdaHolder
import app.ui.screens2.FileExportHandler
import app.ui.screens2.GenerateScreenContent
import app.ui.screens2.GenerateTipsAction
import app.viewmodel.GenResult
import app.viewmodel.MainViewModel
import app.voucher.ZoneType

/**
 * Route "generate/{id}" (RouteContent's default): GenerateScreen.kt's Scaffold, its top function
 * not being in the tree. Its top bar is the compiled one (ComposableLambdaHolder 21, GenerateScreen.kt:141:
 * "Générer des tickets" / "Tickets prêts" and the back button), its content the compiled body
 * (GenerateScreenContent, GenerateScreen.kt:148, key -1177355208) with the states it is handed, in its
 * constructor's order. Defaults: the first quick count (10), 6 characters, the session's tickets per page,
 * QR and lowercase settings. What the body leaves to its screen, written here: the lot's result once the
 * job of the lot just created ends "done" (and `generating` down when it ends), and the ticket count kept
 * at pages × tickets per page in page mode. The PDF launcher saves the pending file
 * (FileExportHandler mode 0).
 */
@Composable
fun screenK(vm: MainViewModel, nav: NavController, id: String) {
    val context = LocalContext.current
    val session = vm.sessionStore
    val genResult = remember { mutableStateOf<Any?>(null) }
    val tarif = remember { mutableStateOf<Any?>(null) }
    val ticketsPerPage = remember { mutableStateOf<Any?>(session.perPage) }
    val qrCode = remember { mutableStateOf<Any?>(session.isQrEnabled) }
    val pendingExport = remember { mutableStateOf<Any?>(null) }
    val profile = remember { mutableStateOf<Any?>("") }
    val byPage = remember { mutableStateOf<Any?>(false) }
    val pageCount = remember { mutableStateOf<Any?>(1) }
    val ticketCount = remember { mutableStateOf<Any?>(10) }
    val fmt = remember { mutableStateOf<Any?>(ZoneType.MIXED) }
    val length = remember { mutableStateOf<Any?>(6f) }
    val prefix = remember { mutableStateOf<Any?>("") }
    val lowercase = remember { mutableStateOf<Any?>(session.isLower) }
    val separate = remember { mutableStateOf<Any?>(false) }
    val genError = remember { mutableStateOf<Any?>(null) }
    val generating = remember { mutableStateOf<Any?>(false) }
    val activeJob = remember { mutableStateOf<Any?>(null) }
    val jobState = GenJobManager.state.collectAsState()
    val tariffs = ArrayList<Any?>(vm.profilesFor(id))
    val router = vm.routers.firstOrNull { it.mikId == id }
    val local = vm.localClient(id) != null
    val contract = remember { ActivityResultContracts.CreateDocument("application/pdf") }
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(contract, FileExportHandler(context, vm, pendingExport, 0) as (Uri?) -> Unit)
    val launcherWrapper = remember(launcher) { LauncherWrapper(LauncherHolder().also { it.launcher = launcher }, mutableStateOf(contract)) }

    val job = jobState.value
    LaunchedEffect(job, activeJob.value) {
        if (job != null && job.batchId == activeJob.value && job.status != "running") {
            if (job.status == "done") genResult.value = GenResult(job.batchId, job.mode, job.vouchers)
            generating.value = false
        }
    }
    // The generate form's guide (its four steps, once per session store).
    LaunchedEffect(Unit) { GenerateTipsAction(vm, null).invokeSuspend(Unit) }
    LaunchedEffect(byPage.value, pageCount.value, ticketsPerPage.value) {
        if (byPage.value == true) ticketCount.value = (pageCount.value as Int) * (ticketsPerPage.value as Int)
    }

    val topBar = remember(nav) { ComposableLambdaHolder(21, genResult, nav) }
    val body = GenerateScreenContent(
        genResult, vm, context, id, tarif, ticketsPerPage, qrCode, launcherWrapper, pendingExport, nav, local,
        router, tariffs, profile, byPage, pageCount, ticketCount, fmt, length, prefix, lowercase, separate,
        genError, jobState, generating, activeJob,
    )
    // Both are the compiled lambdas' own classes, invoked as themselves (the desktop runtime's
    // ComposableLambdaImpl is no Function3).
    Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding -> body.invoke(padding, currentComposer, 0) }
}
