package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.Voucher
import kotlin.coroutines.Continuation

/**
 * [submitVoucherJob] (the function) as the job its caller hands to runWithConfirm:
 * TicketEditLambda (the ticket edit dialog's submit) builds it with the voucher and the three
 * edited values.
 */
class SubmitVoucherJob(
    private val vm: MainViewModel,
    private val voucher: Voucher,
    private val deltaMb: Int?,
    private val deltaSec: String?,
    private val uPrice: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = submitVoucherJob(vm, voucher, deltaMb, deltaSec, uPrice)
}
