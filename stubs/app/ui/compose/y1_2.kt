/*
 * Stand-in: the short name of foundation's text-field selection manager as the decompiled
 * text-field jobs (app/ui3: ShowDialogJob, RunPipelineJob) and EffectDisposer use it: whether its
 * floating toolbar shows, the drag observer its pointer jobs hand drags to, and `k()`
 * (hideSelectionToolbar, run when the field leaves the composition).
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui3.m1_2

open class y1_2 {
    @JvmField val toolbarShown: MutableState<Boolean> = mutableStateOf(false)

    @JvmField var dragObserver: m1_2? = null

    /** Shows the floating toolbar. */
    fun showToolbar() {
        toolbarShown.value = true
    }

    /** hideSelectionToolbar. */
    fun k() {
        toolbarShown.value = false
    }
}
