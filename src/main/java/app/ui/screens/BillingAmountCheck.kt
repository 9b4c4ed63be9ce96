package app.ui.screens

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.billingState

/**
 * Written from its caller (PayWithOrangeMoney runs it on first display and again on each press of
 * the pay button, reqId counting the presses): reads the billing state from the server again. The
 * amount left to pay (price less wallet, never below 0) goes to amounts; a failure's message goes
 * to error. Nothing is paid here.
 */
suspend fun MainViewModel.billingAmountCheck(reqId: MutableState<Int>, error: MutableState<String?>, amounts: MutableState<String>) {
    try {
        val state = api.billingState()
        amounts.value = (state.price - state.wallet).coerceAtLeast(0L).toString()
    } catch (e: Exception) {
        error.value = e.message ?: "Erreur"
    }
}
