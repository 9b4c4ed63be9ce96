/*
 * Saves a profile by building one updated Plan from the given plan, the profile fields and the
 * current form states. It passes that Plan to connectAndSync for the profile id, then shows a
 * confirmation and calls onSaved.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan

class SaveProfileAction(
    private val viewModel: MainViewModel,
    private val profileId: String,
    private val plan: Plan,
    private val firstName: String?,
    private val lastName: String?,
    private val email: String?,
    private val quota: Int?,
    private val onSaved: () -> Unit,
    private val nameState: MutableState<String?>,
    private val portState: MutableState<String>,
    private val enabledState: MutableState<Boolean>,
    private val routerState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // portState must hold digits, because toInt throws NumberFormatException on text such as
        // "" or "80a". When it throws, nothing after this line runs.
        val snapshot = listOf(Plan.copy(plan, nameState.value, nameState.value, portState.value.toInt(), firstName, lastName, email, quota, enabledState.value, routerState.value, false, 0x600))
        viewModel.connectAndSync(profileId, snapshot, true)
        viewModel.showMessage("Profil enregistré")
        onSaved()
    }
}
