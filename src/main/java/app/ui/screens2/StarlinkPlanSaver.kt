/*
 * Saves a Starlink dish's data cap plan with a PUT built from the group and the form states, then
 * shows a confirmation and calls onDone.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.StarlinkGroup
import java.net.URLEncoder

suspend fun StarlinkPlanSaver(viewModel: MainViewModel, group: StarlinkGroup, capGb: Double, onDone: () -> Unit, resetDay: MutableState<String>, mode: MutableState<String>, throttleRate: MutableState<String>, enabled: MutableState<Boolean>) {
                val dishId = group.dishId
                // The dish id is URL-encoded so characters such as slashes stay inside one path
                // segment.
                viewModel.api.call(
                    "PUT", "/starlinks/${URLEncoder.encode(dishId, "UTF-8")}/plan",
                    mapOf(
                        "cap_gb" to capGb,
                        "reset_day" to (resetDay.value.toIntOrNull() ?: 1),
                        "mode" to mode.value,
                        "throttle_rate" to throttleRate.value,
                        "name" to group.name,
                        "enabled" to enabled.value,
                    )
                )
                viewModel.showMessage("Plafond enregistré")
                // onDone runs only after the PUT returns without throwing.
                onDone()
}
