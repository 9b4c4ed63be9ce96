/*
 * An AgentFileCard whose value comes from a stored function held in Compose state, with a
 * list-based Saver.
 */
package app.assist.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

internal class SavedValueState(
    name: Int,
    initialValue: Float,
    transform: () -> Int,
) : AgentFileCard(initialValue, name) {
    private val valueState = mutableStateOf(transform)
    /**
     * The stored function is called on every read.
     */
    override val value: Int
        get() = valueState.value.invoke()

    companion object {
        // Restore reads index 0 as an Int name, index 1 as a Float initial value and index 2 as
        // the Int that the value returns.
        val stateSaver: Saver<SavedValueState, Any> =
            listSaver<SavedValueState, Any?>(
                save = SaveValueStateLambda.saveLambda,
                restore = StateRestoreLambda.sliderLambda as (List<Any?>) -> SavedValueState?,
            )
    }
}
