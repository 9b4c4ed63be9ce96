package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.Voucher
import kotlin.coroutines.Continuation

/**
 * Written from its caller (screens5/ScreenLambda kind 8, the ticket refund of [hours] hours): the
 * refund job as the compiled body builds it (a suspend lambda with its completion, null when built),
 * running the app's ApplyVoucherDiscount (the refund request to the backend).
 */
class ApplyVoucherDiscount(
    private val viewModel: MainViewModel,
    private val voucher: Voucher,
    private val hours: Double,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        ApplyVoucherDiscount(viewModel, voucher, hours, reason)
        return Unit
    }
}
