package app.ui.screens2

import app.hotspot.RouterApiClient
import app.hotspot.RouterCommands
import app.viewmodel.MainViewModel

/** Redémarre le routeur et oublie la connexion locale. */
internal suspend fun restartAction(service: RouterApiClient, viewModel: MainViewModel): String {
    // The connection is forgotten only if the reboot command returns without throwing.
    RouterCommands.reboot(service); viewModel.disconnectLocal(); return "Redémarrage en cours…"
}
