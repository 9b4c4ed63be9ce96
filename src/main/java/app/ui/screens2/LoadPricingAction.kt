package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Pricing
import com.solvaza.app.data.pricing

/** Fetches the tier prices (GET /billing/pricing, no auth) into the register form's state. */
class LoadPricingAction(
    private val viewModel: MainViewModel,
    private val pricingState: MutableState<Pricing?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        pricingState.value = viewModel.api.pricing()
    }
}
