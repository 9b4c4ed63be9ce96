package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.StarlinkGroup

/**
 * Written from its caller, the Starlink card's save button (ScreenContentLambda11 variant 1,
 * FusionScreens.kt:97): the typed cap, in Go or in To as the unit chip says (true: To, 1 To =
 * 1000 Go), saved with the renewal day, the mode ("throttle" or "block"), the reduced rate and the
 * switch through StarlinkPlanSaver (`PUT /starlinks/{id}/plan`), run guarded by the view model.
 * A cap that is not a number shows a message and saves nothing.
 */
class SaveStarlinkCapAction(
    private val viewModel: MainViewModel,
    private val capState: MutableState<Any?>,
    private val unitState: MutableState<Any?>,
    private val group: StarlinkGroup,
    private val onDone: () -> Unit,
    private val resetDayState: MutableState<Any?>,
    private val modeState: MutableState<Any?>,
    private val throttleState: MutableState<Any?>,
    private val enabledState: MutableState<Any?>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val typed = (capState.value as? String)?.trim()?.replace(',', '.')?.toDoubleOrNull()
        if (typed == null || typed <= 0.0) {
            viewModel.showMessage("Plafond invalide")
            return
        }
        val capGb = if (unitState.value == true) typed * 1000 else typed
        viewModel.runGuarded {
            StarlinkPlanSaver(
                viewModel, group, capGb, onDone,
                resetDayState as MutableState<String>, modeState as MutableState<String>,
                throttleState as MutableState<String>, enabledState as MutableState<Boolean>,
            )
        }
    }
}
