package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens3.startPlanSync
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel
import com.solvaza.app.data.RouterSetup

private suspend fun hotspotProfileCreator(repo: ActionTarget, viewModel: MainViewModel,
                                          nameState: MutableState<String>, rateLimitState: MutableState<String>, sharedUsersState: MutableState<String>,
                                          setupState: MutableState<RouterSetup?>, profiles: MutableState<*>, messageState: MutableState<String>) {
    val routerApiClient = repo.hotspotRepo.ros
    val profileName = nameState.value
    val rateLimit = rateLimitState.value
    val sharedUsers = sharedUsersState.value
    // Values are captured before any suspending call, so later edits do not change this request.
    val setup = setupState.value
    val onloginScript = setup?.onloginScript
    // A blank shared-users value becomes "1"; rate-limit and on-login are sent only when
    // non-blank.
    val params = hashMapOf("name" to profileName, "shared-users" to if (sharedUsers.isBlank()) "1" else sharedUsers).apply {
        if (!rateLimit.isBlank()) put("rate-limit", rateLimit)
        if (onloginScript != null && !onloginScript.isBlank()) put("on-login", onloginScript)
    }
    routerApiClient.execute("/ip/hotspot/user/profile/add", params)
    // Cleared only after the router accepts the profile; if execute throws, the typed name is
    // kept.
    nameState.value = ""
    startPlanSync(repo, viewModel, profiles, messageState)
    viewModel.showMessage("Profil créé avec l'intégration activée")
}

/**
 * Written from its caller (ScreenActionLambda, variant 6, run through runAsyncTask): hands on to
 * [hotspotProfileCreator] with the target, the view model and the six states in the caller's order
 * (name, rate limit, shared users, router setup, profiles, message). The continuation the
 * compiled caller passes is not used.
 */
class HotspotProfileCreator(
    private val repo: ActionTarget,
    private val viewModel: MainViewModel,
    private val nameState: MutableState<String>,
    private val rateLimitState: MutableState<String>,
    private val sharedUsersState: MutableState<String>,
    private val setupState: MutableState<RouterSetup?>,
    private val profiles: MutableState<*>,
    private val messageState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = hotspotProfileCreator(repo, viewModel, nameState, rateLimitState, sharedUsersState, setupState, profiles, messageState)
}
