package app.ui.screens3

import androidx.compose.runtime.MutableState
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel

/*
 * Written from its callers (HotspotProfileCreator, RouterSyncCheck): after the integration is
 * installed or a profile is created with it, reads back from the router whether the server sync is
 * in place (the bfz-poll script and its scheduler, the profiles whose on-login carries the hook)
 * and shows it in the screen's switch and status line.
 */
suspend fun startPlanSync(
    target: ActionTarget,
    viewModel: MainViewModel,
    installed: MutableState<Boolean>,
    status: MutableState<String>,
) {
    try {
        val ros = target.repository.ros
        val script = ros.execute("/system/script/print", mapOf(".proplist" to "name")).any { it["name"] == "bfz-poll" }
        val scheduler = ros.execute("/system/scheduler/print", mapOf(".proplist" to "name")).any { it["name"] == "bfz-poll" }
        val hooked = ros.execute("/ip/hotspot/user/profile/print", mapOf(".proplist" to "name,on-login"))
            .filter { it["on-login"].orEmpty().contains("/v2/hook/") }
            .mapNotNull { it["name"] }
        installed.value = script && scheduler
        status.value = when {
            !script || !scheduler -> "Intégration non installée"
            hooked.isEmpty() -> "Intégration installée : aucun profil relié"
            else -> "Intégration installée : " + hooked.joinToString(", ")
        }
    } catch (e: Exception) {
        viewModel.showMessage(e.message ?: "Erreur")
    }
}
