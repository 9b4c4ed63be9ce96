package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VoucherDetail
import kotlin.coroutines.Continuation

/**
 * Written from its caller (ReportsCoroutine, which hands it to runWithErrorHandler): the job form
 * of [voucherDetailLoader] (a ticket's detail into the detail state, the error state cleared); the
 * continuation the compiled caller passes is not used.
 */
class VoucherDetailLoader(
    private val viewModel: MainViewModel,
    private val voucherId: Long,
    private val voucherDetail: MutableState<*>,
    private val voucherError: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = voucherDetailLoader(
        viewModel, voucherId, voucherDetail as MutableState<VoucherDetail?>, voucherError as MutableState<String?>,
    )
}
