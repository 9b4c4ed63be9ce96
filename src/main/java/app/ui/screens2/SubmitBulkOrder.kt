package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.common.StateUtils
import app.viewmodel.MainViewModel
import app.voucher.ZoneType
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import androidx.navigation.NavController as z_2
import com.solvaza.app.data.bulkCreate
import com.solvaza.app.data.copy

suspend fun submitBulkOrder(
    viewModel: MainViewModel,
    router: Router?,
    plan: Plan,
    navController: z_2,
    quantity: MutableState<String>,
    deviceLimit: MutableState<Int>,
    maxSpeedMbps: MutableState<Number>,
    zoneType: MutableState<ZoneType>,
    prixZone: MutableState<String>,
    useStarlink: MutableState<Boolean>,
    visibleAuFeed: MutableState<Boolean>,
    isGenerating: MutableState<Boolean>,
) {
    // router!! throws before any request if no router is selected. The plan's profile is replaced by
    // the typed hotspot profile (the generate form's profile field).
    val created = viewModel.api.bulkCreate(
        router!!.mikId,
        plan.copy(profile = quantity.value),
        StateUtils.readInt(deviceLimit),
        maxSpeedMbps.value.toFloat().toInt(),
        zoneType.value.name,
        prixZone.value,
        useStarlink.value,
        visibleAuFeed.value,
        true
    )
    // This runs only after creation succeeds. If creation throws, isGenerating keeps its value and
    // no navigation happens.
    isGenerating.value = false
    navController.navigate("bulk/$created")
}
