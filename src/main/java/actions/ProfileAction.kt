package actions

import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Written from its caller, the profiles screen's row of two outlined buttons (ScreenContentLambda10,
 * ProfileScreens.kt:63):
 * - kind 27 (enabled when the router has plans): the router's plans pushed to the router
 *   (pushProfilesToRouter), run guarded by the view model, then "Profils envoyés au routeur".
 * - kind 28 (shown only when plans read from this router wait, MainViewModel.hasSavedPlans): the
 *   pending legacy import saved as this router's plans, launched in the screen's scope.
 */
class ProfileAction private constructor(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val plans: List<*>?,
    private val scope: CoroutineScope?,
) : () -> Unit {
    constructor(viewModel: MainViewModel, routerId: String, plans: List<*>, kind: Int) :
        this(kind, viewModel, routerId, plans, null)

    constructor(scope: CoroutineScope, viewModel: MainViewModel, routerId: String, kind: Int) :
        this(kind, viewModel, routerId, null, scope)

    override fun invoke() {
        when (kind) {
            27 -> viewModel.runGuarded {
                viewModel.pushProfilesToRouter(routerId, plans.orEmpty().filterIsInstance<Plan>())
                viewModel.showMessage("Profils envoyés au routeur")
            }
            else -> {
                val pending = viewModel.legacyImport ?: return
                if (pending.mikId != routerId) return
                scope?.launch {
                    try {
                        viewModel.importLegacyPlans(pending, pending.plans)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.showMessage(e.message ?: "Erreur")
                    }
                }
            }
        }
    }
}
