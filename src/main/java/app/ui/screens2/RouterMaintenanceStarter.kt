/*
 * Posts a maintenance request for the router and shows the server's message, or a default text,
 * then clears the busy flag.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject

suspend fun RouterMaintenanceStarter(viewModel: MainViewModel, routerId: String, feedback: MutableState<String>, busy: MutableState<Boolean>) {
                // If the response is not a JsonObject, this cast throws before busy is cleared.
                val res = viewModel.api.call("POST", "/routers/$routerId/maintenance", null) as JsonObject
                feedback.value = res.get("message")?.asString ?: "Maintenance lancée."
                busy.value = false
                viewModel.showMessage("Maintenance lancée")
}
