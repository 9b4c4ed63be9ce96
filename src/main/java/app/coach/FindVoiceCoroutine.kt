package app.coach

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import n0.d_2

suspend fun findVoice(
    hintSource: CoachStep,
    stateHolder: MutableState<d_2?>,
) {
    val hint = hintSource

    // Polls up to 40 times, 100 ms apart, for the entry registered under the hint's key.
    repeat(40) {
        // Worst case is about 4 seconds; after a timeout the holder stays null.
        stateHolder.value = CoachStateHolder.stateMap[hint.key] as d_2?
        if (stateHolder.value != null) return
        delay(100)
    }
}
