package app.coach

import androidx.compose.runtime.mutableStateOf

class PlaybackState {
    val playing = mutableStateOf(false)
    val hints   = mutableStateOf<List<CoachStep>>(emptyList())
    val index   = mutableStateOf(0)

    /** Voice hints switched on; RegisterHintsEffect gives the register hints once, then clears it. */
    @JvmField val enabled = mutableStateOf(false)

    fun isEnabled() = enabled.value

    /** The guide's overlay is shown; CoachHideLambda's hide clears it. */
    @JvmField val visible = mutableStateOf(false)

    /** The guide's skip: playback stops and the overlay hides. */
    fun skip() {
        playing.value = false
        visible.value = false
    }

    fun isPlaying() = playing.value

    /** Records a UI event by name (ClickActions: "router_detected_row") in the app's log. */
    fun logEvent(name: String) {
        android.util.Log.i("PlaybackState", "event: " + name)
    }

    /**
     * The hint posters' "stop" after they post their steps (LoginToggleEffect's `state`,
     * SetupHintsEffect's `hintsShown`): the same flag RouterHintCoroutine clears, [playing].
     */
    @JvmField val state = playing
    @JvmField val hintsShown = playing

    /** The connect dialog's user field was prefilled; ConnectHintsEffect gives its hints once, then clears it. */
    @JvmField val userFilled = mutableStateOf(false)

    fun isUserFilled() = userFilled.value

    /**
     * On the last hint, or an empty list (lastIndex -1), playback stops instead of stepping.
     */
    fun advance() {
        if (index.value < hints.value.lastIndex) index.value++
        else playing.value = false
    }

    fun onUtteranceDone(utteranceId: String) {
        // Callbacks arriving after playback stops, or for a stale index, are ignored.
        if (!isPlaying()) return
        val hint = hints.value.getOrNull(index.value) ?: return
        if (hint.key == utteranceId) {
            val nextHint = hints.value.getOrNull(index.value) ?: return
            if(nextHint.autoAdvanceOnTap) advance()
        }
    }
}
