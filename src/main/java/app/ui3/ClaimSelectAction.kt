package app.ui3

import androidx.compose.runtime.MutableState
import app.generation.ClaimContext

/**
 * A waiting client's card click in the queue (ScreenContentLambda8, QueueScreen), written from that
 * caller: a click on the selected client clears the selection, on another client selects it.
 * `kind` is the merged action's selector (3 is the only one any file builds).
 */
class ClaimSelectAction(
    private val isSelected: Boolean,
    private val entry: ClaimContext,
    private val selectedClaim: MutableState<ClaimContext?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        selectedClaim.value = if (isSelected) null else entry
    }
}
