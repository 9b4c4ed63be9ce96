package app.coach

import androidx.compose.runtime.mutableStateOf

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 6, CoachOverlay's step card, Coach.kt:146):
 * the guide overlay's steps and the position in them. The card shows [current]'s text; its two
 * buttons (CoachAction 0 and 1) stop the guide or go to the next step (after the last one the
 * guide stops).
 */
class CoachController(val steps: List<CoachStep>) {
    val index = mutableStateOf(0)
    val active = mutableStateOf(steps.isNotEmpty())

    val current: CoachStep?
        get() = if (active.value) steps.getOrNull(index.value) else null

    fun skip() {
        active.value = false
    }

    fun next() {
        if (index.value + 1 < steps.size) index.value = index.value + 1 else active.value = false
    }
}
