package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

/**
 * Written from its caller (AgentFileCard kind 5, AffiliationOwnerScreen's money-link form, the
 * save button): saves the owner's payout key and phone (saveMoneyLinkAction) on the view model's
 * scope, a failure shown as a message. The kind is 0, the only one built.
 */
class OwnerKeyAction(
    private val vm: MainViewModel,
    private val keyState: MutableState<String>,
    private val phoneState: MutableState<String>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        MainViewModel.runGuarded(vm) { saveMoneyLinkAction(vm, keyState, phoneState) }
    }
}
