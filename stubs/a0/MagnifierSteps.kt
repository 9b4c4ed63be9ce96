/*
 * Stand-ins: foundation's animated selection magnifier steps (SelectionMagnifier.kt) under the
 * short names the compiled Kotlin bodies use (app/scroll/ScreenLambda.kt kind 2): e1_2.a the
 * spring, e1_2.b Offset's vector converter, e1_2.c the visibility threshold (packed, 0.01 each way);
 * d1_2 the effect that animates the magnifier toward each new target.
 */
package a0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object e1_2 {
    @JvmField
    val a: SpringSpec<Offset> = spring(visibilityThreshold = Offset(0.01f, 0.01f))

    @JvmField
    val b: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

    @JvmField
    val c: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)
}

/** Keyed on Unit: follows the target (a packed n0.c_2) and animates toward each new one. */
class d1_2(
    val target: State<*>,
    val animatable: m.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { (target.value as n0.c_2).a }.collect { packed ->
            launch { animatable.animatable.animateTo(m.d_2.offset(packed), e1_2.a) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
