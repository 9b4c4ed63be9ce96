/*
 * Joins the assist session for the current device id, shows the router's identity in the message
 * state, clears the connect flag and leaves the screen.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import androidx.navigation.NavController as z_2

suspend fun RouterConnector(viewModel: MainViewModel, navController: z_2, deviceId: MutableState<String>, message: MutableState<String>, connectSession: MutableState<Boolean>) {
                val router = viewModel.joinAssist(deviceId.value)
                message.value = "Connecté au routeur « ${router.identity} » via le téléphone du client ✅"
                connectSession.value = false
                // This line is reached only if joinAssist returns without throwing.
                navController.popBackStack()
}
