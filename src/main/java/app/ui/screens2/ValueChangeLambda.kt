package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.Security
import kotlin.math.roundToInt

/**
 * The security screen's "devices per ticket" slider (ScreenComposable, SecurityScreen), written
 * from that caller: each move puts the rounded value (1 to 5, the slider's range) into the shown
 * settings; the slider's end (ChatActionLambda kind 12, SecurityLoader) saves them. `kind` is the
 * merged lambda's selector (20 is the only one any file builds).
 */
class ValueChangeLambda(
    private val kind: Int,
    private val state: MutableState<Security>,
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        state.value = Security(state.value.fraudGuard, value.roundToInt())
    }
}
