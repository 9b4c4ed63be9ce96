@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.compose.launcher.LauncherHolder
import app.compose.launcher.LauncherWrapper
import app.ui.screens2.FileExportHandler
import app.ui.screens2.ReportsScreenContent
import app.ui.screens2.ToolsScreen
import app.ui.state.StateUtils
import app.viewmodel.MainViewModel
import com.solvaza.app.data.ActiveTicket
import com.solvaza.app.data.Report
import java.time.LocalDate

/**
 * The reports route (ToolsScreens.kt's ReportsScreen; its top function is not in the tree): the
 * states its compiled body (ReportsScreenContent, ToolsScreens.kt:352) is handed, the Excel
 * export's document launcher (FileExportHandler mode 2 writes the downloaded bytes to the picked
 * document), the first load of today's report on all routers (StateUtils.startRequest, as the
 * body's chips reload), and the tools scaffold with the home tab's label as title.
 */
@Composable
fun ReportsScreen(vm: MainViewModel, nav: NavController) {
    val context = LocalContext.current
    val startDate = remember { mutableStateOf(LocalDate.now().toString()) }
    val endDate = remember { mutableStateOf(startDate.value) }
    val loading = remember { mutableStateOf(false) }
    val router = remember { mutableStateOf<String?>(null) }
    val report = remember { mutableStateOf<Report?>(null) }
    val active = remember { mutableStateOf<List<ActiveTicket>>(emptyList()) }
    val pendingBytes = remember { mutableStateOf<ByteArray?>(null) }
    val contract = remember { ActivityResultContracts.CreateDocument(XLSX_MIME) }
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(contract, FileExportHandler(context, vm, pendingBytes, 2) as (Uri?) -> Unit)
    val launcherWrapper = remember(launcher) { LauncherWrapper(LauncherHolder().also { it.launcher = launcher }, mutableStateOf(contract)) }
    LaunchedEffect(Unit) { StateUtils.startRequest(loading, vm, startDate, endDate, router, report, active) }
    ToolsScreen(
        "Comptabilité", nav,
        rememberComposableLambda(
            1123931482, true,
            ReportsScreenContent(vm, startDate, endDate, loading, router, report, active, context, launcherWrapper, pendingBytes),
        ),
    )
}

private const val XLSX_MIME = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
