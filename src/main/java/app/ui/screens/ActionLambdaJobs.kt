package app.ui.screens

import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.ui.screens2.DeleteFileAction
import app.ui.screens2.LoadDetail
import app.ui.screens2.RosFile
import app.ui.screens2.SalesReportDownloader
import app.ui.screens2.launchBatchAction
import app.ui.screens2.manualDepositJob
import app.viewmodel.LegacyOffer
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.Plan
import com.solvaza.app.data.PortalClient
import com.solvaza.app.data.Voucher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Job classes of ActionLambda, written from that caller: each hands on to the tree's function or
// class whose arguments come in the same order (the trailing Continuation is the compiled
// form's, unused).

/** Kind 0, the legacy offer's merge: the ticked router plans saved as the router's forfaits (mergeForfaits). */
@Suppress("UNCHECKED_CAST")
class ForfaitMergeContinuation(
    private val viewModel: MainViewModel,
    private val offer: LegacyOffer,
    private val selected: List<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() =
        viewModel.mergeForfaits(offer, selected as List<app.hotspot.LegacyPlan>, busy as MutableState<Boolean?>)
}

/** Kind 1: marks one ticket of a lot sold, then reloads the lot (as the lot screen's actions do). */
@Suppress("UNCHECKED_CAST")
class MarkVoucherSoldJob(
    private val viewModel: MainViewModel,
    private val voucher: Voucher,
    private val batchId: String,
    private val batch: PendingBatch?,
    private val vouchers: MutableState<*>,
    private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.api.markVouchers("sold", listOf(voucher.id.toString()))
        viewModel.showMessage("Ticket ${voucher.code} marqué vendu")
        launchBatchAction(viewModel, batchId, batch, vouchers as MutableState<List<Voucher>?>, error as MutableState<String?>)
    }
}

/** Kind 2, the wallet's manual deposit (manualDepositJob: amount and reference states). */
@Suppress("UNCHECKED_CAST")
class ManualDepositTask(
    private val viewModel: MainViewModel,
    private val onSuccess: () -> Unit,
    private val amount: MutableState<*>,
    private val reference: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() =
        manualDepositJob(viewModel, onSuccess, amount as MutableState<String>, reference as MutableState<String>)
}

/** Kind 6: opens a router file (LoadDetail: its contents into the state, busy flag down at the end). */
@Suppress("UNCHECKED_CAST")
class LoadFileDetailJob(
    private val client: RouterApiClient?,
    private val file: RosFile,
    private val content: MutableState<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LoadDetail(client, file, content as MutableState<String?>, busy as MutableState<Boolean>)
}

/** Kind 7: deletes a router file (DeleteFileAction). */
@Suppress("UNCHECKED_CAST")
class DeleteFileJob(
    private val client: RouterApiClient?,
    private val file: RosFile,
    private val viewModel: MainViewModel,
    private val scope: CoroutineScope,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        DeleteFileAction(client, file, viewModel, this.scope, busy as MutableState<Any?>)()
}

/** Kind 8, the reports screen's export: the sales report of the period (and router) saved through the launcher. */
@Suppress("UNCHECKED_CAST")
class SalesReportJob(
    private val viewModel: MainViewModel,
    private val launcher: ActivityResultLauncher<*>,
    private val from: MutableState<*>,
    private val to: MutableState<*>,
    private val mikId: MutableState<*>,
    private val bytes: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = SalesReportDownloader(
        viewModel, launcher as ActivityResultLauncher<String>, from as MutableState<String>,
        to as MutableState<String>, mikId as MutableState<String?>, bytes as MutableState<ByteArray?>,
    ).download()
}
