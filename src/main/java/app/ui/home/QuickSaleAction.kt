package app.ui.home

import android.view.View
import androidx.compose.runtime.MutableState
import app.ui.screens2.voucherPurchaseAction
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import com.solvaza.app.data.Voucher

/**
 * A tap on a quick-sale plan of the home tab: marks a sale running and sells one ticket of the
 * plan through voucherPurchaseAction; a failed sale is shown as a message and ends the sale.
 * Written from its caller (the quick-sale card).
 */
class QuickSaleAction(
    private val view: View,
    private val sellingState: MutableState<Boolean>,
    private val saleState: MutableState<Voucher?>,
    private val plan: Plan,
    private val router: Router,
    private val vm: MainViewModel,
) : () -> Unit {
    override fun invoke() {
        sellingState.value = true
        vm.runWithErrorHandler({ voucherPurchaseAction(vm, router, plan, view, saleState, sellingState) }) {
            sellingState.value = false
            vm.showMessage(it.message ?: "Erreur")
        }
    }
}
