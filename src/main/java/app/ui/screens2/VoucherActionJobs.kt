package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.Voucher
import kotlin.coroutines.Continuation

// The ticket dialog's confirmed actions (VoucherActionLambda) as the jobs it hands to
// FsStateUpdater.runWithConfirm: the tree's functions of the same names, built with their values.

/** [ResetQuota] (the function: kicks the ticket's client) as a job. */
class ResetQuota(
    private val viewModel: MainViewModel,
    private val voucher: Voucher,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = ResetQuota(viewModel, voucher)
}

/** [sendTimestampJob] (deletes the ticket, on the router too) as a job. */
class SendTimestampJob(
    private val viewModel: MainViewModel,
    private val voucher: Voucher,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = sendTimestampJob(viewModel, voucher)
}
