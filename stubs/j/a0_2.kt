/*
 * Stand-in: j.a0_2, the short name of the disposable effect a lazy item's cached content runs
 * while its key stays (kind 14): nothing to undo here, it hands back an empty onDispose.
 */
package j

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class a0_2(@JvmField val cached: Any?, @JvmField val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { }
}
