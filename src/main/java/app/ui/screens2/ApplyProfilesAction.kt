package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan

/**
 * Written from its caller (AppActionLambda kind 27, run guarded on the view model): the given
 * ticket profiles (plans) created on the router, through the view model's push (the local link,
 * else the server's sync request), then a message with their count, as LoadProfiles reports the
 * reverse way.
 */
class ApplyProfilesAction(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val profiles: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val plans = profiles.filterIsInstance<Plan>()
        viewModel.pushProfilesToRouter(routerId, plans)
        viewModel.showMessage(plans.size.toString() + " profil(s) appliqués sur le routeur")
    }
}
