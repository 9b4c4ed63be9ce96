package app.coach

import androidx.compose.runtime.mutableStateOf

class PlaybackState {
    val playing = mutableStateOf(false)
    val hints   = mutableStateOf<List<CoachStep>>(emptyList())
    val index   = mutableStateOf(0)

    /** Voice hints switched on, from the start; RegisterHintsEffect gives its hints once, then clears it. */
    @JvmField val enabled = mutableStateOf(true)

    fun isEnabled() = enabled.value

    /** The router-name hint's own flag, up from the start; RouterNamePrompt gives its hints once, then clears it. */
    @JvmField val active = mutableStateOf(true)

    fun isActive() = active.value

    /** The guide's overlay is shown; CoachHideLambda's hide clears it. */
    @JvmField val visible = mutableStateOf(false)

    /** The guide's skip: playback stops and the overlay hides. */
    fun skip() {
        playing.value = false
        visible.value = false
    }

    fun isPlaying() = playing.value

    /**
     * A coach target was tapped, by its step's key (ClickActions: "router_detected_row", ActionLambda:
     * "gen_plan"): as CallbackLambda's "gen_qr" does, through [onUtteranceDone], the step goes on.
     */
    fun logEvent(name: String) = onUtteranceDone(name)

    /**
     * Written from the hint posters (LoginToggleEffect, RegisterHintsEffect, ConnectHintsEffect,
     * RouterNamePrompt), whose steps the decompiled text builds and hands to no call: the guide plays
     * [steps] from the first; the overlay (StateUtils.CoachContent) shows and speaks the current one.
     */
    fun start(steps: List<CoachStep>) {
        hints.value = steps
        index.value = 0
        playing.value = steps.isNotEmpty()
        visible.value = steps.isNotEmpty()
    }

    /** LoginToggleEffect's flag, cleared once its welcome step is posted (nothing else reads it). */
    @JvmField val state = mutableStateOf(false)

    /** GenerateTipsAction's flag, cleared once its steps are posted (nothing else reads it). */
    @JvmField val flag = mutableStateOf(false)

    /** SetupHintsEffect's flag, cleared once its steps are posted (nothing else reads it). */
    @JvmField val hintsShown = mutableStateOf(false)

    /** The connect dialog's user field is prefilled ("admin"), from the start; ConnectHintsEffect gives its hints once, then clears it. */
    @JvmField val userFilled = mutableStateOf(true)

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
