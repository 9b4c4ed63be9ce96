/*
 * Fetches a router's setup and copies its install command to the clipboard, reporting the outcome
 * to the user through a message.
 */
package app.ui.screens2

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.viewmodel.MainViewModel
import com.solvaza.app.data.RouterSetup

suspend fun CopyTerminalCommand(viewModel: MainViewModel, routerId: String, clipboard: ClipboardManager) {
    /** Copie la commande à coller dans le terminal du routeur (WinBox). */
    val setup: RouterSetup = viewModel.api.setup(routerId)
    val command = setup.installCommand
    // A blank command returns early, so the clipboard keeps whatever it held before.
    if (command.isBlank()) { viewModel.showMessage("Commande indisponible"); return }
    clipboard.setText(AnnotatedString(command))
    viewModel.showMessage("Commande copiée. Collez-la dans le terminal du routeur (WinBox › Nouveau terminal), sans connecter le téléphone au WiFi.")
}
