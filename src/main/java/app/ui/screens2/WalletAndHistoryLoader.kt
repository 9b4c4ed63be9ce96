/*
 * Fills the wallet and affiliate history states, then reloads the session data.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Wallet
import com.solvaza.app.data.affiliateHistory
import com.solvaza.app.data.wallet

/**
 * Loads the wallet and the affiliate history, then reloads the session data.
 */
internal class WalletAndHistoryLoader(
    private val viewModel: MainViewModel,
    private val walletState: MutableState<Wallet?>,
    private val historyState: MutableState<List<Affiliate>>,
) {
    suspend operator fun invoke() {
        val api = viewModel.api
        // The calls run in order; if one throws, the later states and the session reload are not
        // updated.
        walletState.value = api.wallet()
        historyState.value = api.affiliateHistory()
        viewModel.loadSessionData()
    }
}
