/*
 * Stand-in: the short names under which the compiled interaction collector (CompositeCollector,
 * mode 1) drives material's ripple: `t_2` the ripple node (`b` a press starts a ripple, `d` its
 * release or cancel ends it, `f` the state layer), `StateLayer` (`b` the ripple alphas, `d` the
 * hover/focus/drag interactions on it, `e` the top one), `h_2` RippleAlpha (dragged, focused,
 * hovered, pressed), `y_2`/`z_2` the state layer's animations to an alpha and back to 0, `u_2.a`
 * the default state-layer tween. Kept as plain Compose state and animations.
 */
package f0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** RippleAlpha: a dragged, b focused, c hovered, d pressed. */
class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** The state layer over a ripple's bounds: its alpha follows the top hover/focus/drag interaction. */
class StateLayer(@JvmField val b: State<h_2>) {
    @JvmField val d: MutableList<Interaction> = mutableListOf()
    @JvmField var e: Interaction? = null
    @JvmField val alpha = Animatable(0f)
}

/** Animates the state layer to an alpha. */
class y_2(
    private val layer: StateLayer,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.animateTo(target, spec)
    }
}

/** Animates the state layer back to transparent. */
class z_2(
    private val layer: StateLayer,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.animateTo(0f, spec)
    }
}

/** The default state-layer animation. */
object u_2 {
    @JvmField
    val a: AnimationSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
}

/** The ripple node: one ripple per press, faded out on release or cancel, over a state layer. */
class t_2(rippleAlpha: State<h_2> = mutableStateOf(h_2(0.16f, 0.1f, 0.08f, 0.1f))) {
    @JvmField val f = StateLayer(rippleAlpha)
    private val ripples = LinkedHashMap<PressInteraction.Press, Animatable<Float, *>>()

    /** A press starts a ripple, shown at the pressed alpha. */
    fun b(press: PressInteraction.Press, scope: CoroutineScope) {
        val ripple = Animatable(0f)
        ripples[press] = ripple
        scope.launch { ripple.animateTo(f.b.value.d) }
    }

    /** Its release or cancel ends the ripple. */
    fun d(press: PressInteraction.Press) {
        ripples.remove(press)
    }

    /** The ripples still shown. */
    fun active(): Int = ripples.size
}
