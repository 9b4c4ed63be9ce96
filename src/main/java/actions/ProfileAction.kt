package actions

import app.compose.AppActionLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller, the profiles screen's row of two outlined buttons (ScreenContentLambda10,
 * ProfileScreens.kt:63). Its arguments are those of the first commit's AppActionLambda kinds 27 and 28,
 * to which it hands on:
 * - kind 27 (enabled when the router has plans): ApplyProfilesAction, the plans pushed to the router
 *   (the local link, else the server's sync request), run guarded by the view model.
 * - kind 28 (shown while plans of the router's own wait, MainViewModel.hasSavedPlans): LoadProfiles,
 *   launched in the screen's scope: the router's profiles read and imported on the server.
 */
class ProfileAction private constructor(private val action: AppActionLambda) : () -> Unit {
    constructor(viewModel: app.viewmodel.MainViewModel, routerId: String, plans: List<*>, kind: Int) :
        this(AppActionLambda(viewModel, routerId, plans, kind))

    constructor(scope: CoroutineScope, viewModel: app.viewmodel.MainViewModel, routerId: String, kind: Int) :
        this(AppActionLambda(scope, viewModel, routerId, kind))

    override fun invoke() {
        action.invoke()
    }
}
