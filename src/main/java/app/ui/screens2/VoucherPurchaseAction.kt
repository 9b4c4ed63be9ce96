package app.ui.screens2

import android.view.View
import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import com.solvaza.app.data.Voucher

/** Vend un ticket pour le forfait choisi et l'affiche. */
internal suspend fun voucherPurchaseAction(
    viewModel: MainViewModel,
    router: Router,
    plan: Plan,
    view: View,
    voucher: MutableState<Voucher?>,
    purchaseToken: MutableState<Boolean>,
) {
    // If the sale throws, there is no haptic feedback and purchaseToken stays true.
    voucher.value = viewModel.sellQuick(router.mikId, plan)
    // 0 is HapticFeedbackConstants.LONG_PRESS.
    view.performHapticFeedback(0)
    purchaseToken.value = false
}

/**
 * Written from its caller (app.ui.screens.ActionLambda kind 3, a plan's quick sale): the job form
 * of the function above; the continuation the compiled caller passes is not used.
 */
@Suppress("UNCHECKED_CAST")
class VoucherPurchaseAction(
    private val viewModel: MainViewModel,
    private val router: Router,
    private val plan: Plan,
    private val view: View,
    private val voucher: MutableState<*>,
    private val purchasing: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = voucherPurchaseAction(
        viewModel, router, plan, view, voucher as MutableState<Voucher?>, purchasing as MutableState<Boolean>,
    )
}
