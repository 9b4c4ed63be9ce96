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
