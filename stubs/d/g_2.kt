/*
 * Stand-in: d.g_2, AnimatedContent's DisposableEffect block for one target state's content
 * (src/l/i_2.kt kind 0): when the content leaves, the target is dropped from the states still
 * drawn and from the transition scope's target sizes.
 */
package d

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

class g_2(
    private val items: SnapshotStateList<*>,
    private val target: Any?,
    private val scope: l.u_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            (items as MutableList<Any?>).remove(target)
            scope.d.remove(target)
        }
    }
}
