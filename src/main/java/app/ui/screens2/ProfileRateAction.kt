package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Quota

/**
 * The quota screen's per-profile "apply" button, written from its caller: saves the row's
 * maximum rate for that profile on the router through the SetRateLimit job (which reloads the
 * quota afterwards), run guarded by the view model.
 */
class ProfileRateAction(
    private val viewModel: MainViewModel,
    private val routerKey: String,
    private val profile: String,
    private val rateState: MutableState<Any?>,
    private val quotaState: MutableState<Any?>,
    private val capState: MutableState<Any?>,
    private val ratesState: MutableState<Any?>,
    private val savingState: MutableState<Any?>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        viewModel.runGuarded(
            SetRateLimit(
                viewModel, routerKey, profile,
                rateState as MutableState<String>,
                quotaState as MutableState<Quota?>,
                capState as MutableState<String>,
                ratesState as MutableState<Map<String, String>>,
                savingState as MutableState<Boolean>,
                null,
            ),
        )
    }
}
