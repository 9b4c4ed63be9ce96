package app.effects

import androidx.compose.runtime.DisposableEffectResult
import app.ui.EffectTarget

/**
 * The result of a DisposableEffect, told apart by kind: on disposal it lets its target go
 * (kind 6, MultiLambda's effect; the only kind its callers make). Written from its caller.
 */
class DisposeResult(
    val target: EffectTarget,
    val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        target.onDisposed()
    }
}
