/*
 * Stand-in: material3's SnackbarHost internals under their short names, as the snackbar's
 * fade-in/fade-out body (src/l/i_2.kt kind 3, SnackbarHost.kt:357) builds them:
 * - f2_2 FadeInFadeOutState: a the snackbar shown now, b the items drawn (each key's), c the scope
 *   recomposed when an item goes; finish(key) drops a key that is no longer shown;
 * - n6_2 animatedOpacity's effect: the alpha animates to 1 (shown) or 0 (leaving) with the spec,
 *   then the finish callback runs;
 * - o6_2 animatedScale's effect: the scale animates to 1 (shown) or 0.8 (leaving);
 * - k6_2 the item's semantics: a polite live region, dismissed through the snackbar's dismiss().
 * The effects are suspend blocks (Function2 of scope and continuation), as LaunchedEffect takes them.
 */
@file:JvmName("SnackbarSteps")

package g0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.RecomposeScope
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import kotlinx.coroutines.CoroutineScope

class f2_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField var c: RecomposeScope? = null

    /** The animation of [key] ended: a key no longer shown leaves the items. */
    fun finish(key: Any?) {
        if (key != a) {
            b.remove(key)
            c?.invalidate()
        }
    }
}

@Suppress("UNCHECKED_CAST")
class n6_2(
    alpha: m.d_2,
    visible: Boolean,
    spec: AnimationSpec<Float>,
    onFinished: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> by (opacity(alpha, visible, spec, onFinished) as Function2<Any?, Any?, Any?>)

private fun opacity(alpha: m.d_2, visible: Boolean, spec: AnimationSpec<Float>, onFinished: Function0<*>):
    suspend CoroutineScope.() -> Unit = {
        alpha.floats.animateTo(if (visible) 1f else 0f, spec)
        onFinished()
    }

@Suppress("UNCHECKED_CAST")
class o6_2(
    scale: m.d_2,
    visible: Boolean,
    spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> by (scaled(scale, visible, spec) as Function2<Any?, Any?, Any?>)

private fun scaled(scale: m.d_2, visible: Boolean, spec: AnimationSpec<Float>): suspend CoroutineScope.() -> Unit = {
    scale.floats.animateTo(if (visible) 1f else 0.8f, spec)
}

class k6_2(private val key: SnackbarData, @Suppress("UNUSED_PARAMETER") kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            key.dismiss()
            true
        }
    }
}
