/*
 * Stand-in: app.ui3.o1_2, the legacy text field cursor's blink (foundation's TextFieldCursor, the
 * LaunchedEffect block src/l/i_2.kt kind 2 starts on each text or selection change): the cursor
 * alpha is set to 1 and then blinks, 500 ms on and 500 ms off, for as long as the effect runs.
 * A suspend block (Function2 of scope and continuation), as the runtime's LaunchedEffect takes it.
 */
package app.ui3

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class o1_2(alpha: m.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> by (blink(alpha) as Function2<Any?, Any?, Any?>)

private fun blink(alpha: m.d_2): suspend CoroutineScope.() -> Unit = {
    alpha.floats.snapTo(1f)
    alpha.floats.animateTo(0f, infiniteRepeatable(keyframes {
        durationMillis = 1000
        1f at 0
        1f at 499
        0f at 500
        0f at 999
    }))
}
