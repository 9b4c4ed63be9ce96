package inputs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Written from its caller (PlanDialogContent2, kind 3): the plan dialog's profile-name setter. The
 * name is the router profile's key, so an existing plan's name is shown but not changed: the
 * setter writes only while the dialog is [editable] (a new plan).
 */
class PlanDialogInput(
    private val editable: Boolean,
    private val state: State<String>,
    @Suppress("unused") private val kind: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // The caller hands the name's state as read-only; it is the dialog's MutableState.
        if (editable) (state as MutableState<String>).value = value
    }
}
