/*
 * Stand-in: a foundation text-field holder under its short name, as EffectDisposer uses it when the
 * field leaves the composition: `h()` ends its input session and `i` (whether the field has focus)
 * is cleared.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class k1_2 {
    @JvmField val i: MutableState<Boolean> = mutableStateOf(false)

    /** The running input session, ended by h(). */
    @JvmField var session: (() -> Unit)? = null

    /** Ends the input session, if one runs. */
    fun h() {
        session?.invoke()
        session = null
    }
}
