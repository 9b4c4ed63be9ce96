package app.ui.agent

import androidx.compose.runtime.MutableState

/**
 * Written from its caller (agent/ScreenContentLambda case 2, the ticket deletion's router
 * password field, kind 20): the typed text goes into [valueState] and the error shown under the
 * field ([errorState]) is cleared.
 */
class TextChangeLambda(
    private val valueState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        valueState.value = value
        errorState.value = null
    }
}
