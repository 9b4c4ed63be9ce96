package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.common.StateUtils
import app.viewmodel.GenRequest
import app.viewmodel.MainViewModel
import app.voucher.ZoneType
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import com.solvaza.app.data.copy

/** Submits a generation request and stores the returned message. */
suspend fun submitPlanRequest(
    viewModel: MainViewModel,
    router: Router?,
    plan: Plan,
    desiredName: MutableState<String>,
    quantity: MutableState<Int>,
    speedMbps: MutableState<Number>,
    zoneType: MutableState<ZoneType>,
    zonePrice: MutableState<String>,
    withStarlink: MutableState<Boolean>,
    keepActive: MutableState<Boolean>,
    resultMessage: MutableState<String>
) {
    // router!! throws before the request if router is null. The typed hotspot profile (desiredName) replaces the plan's profile,
    // and the speed is truncated (12.7 becomes 12). If the call throws, resultMessage keeps its
    // previous text.
    resultMessage.value = viewModel.startBatch(
        GenRequest(
            router!!,
            plan.copy(profile = desiredName.value),
            StateUtils.readInt(quantity),
            speedMbps.value.toFloat().toInt(),
            zoneType.value,
            zonePrice.value,
            withStarlink.value,
            keepActive.value
        )
    )
}
