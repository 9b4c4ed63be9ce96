package app.ui.components

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.FsState

// The fair-share screen's state update, written from its callers (PollFsStateJob,
// ReturnToRouterAction): the screen holds the state and the download and upload fields.

/**
 * Shows [state] on the fair-share screen: [fsState] takes it, and the download and upload fields
 * take its configured limits in Mbit/s, always when [forceApply] is set, else only while they are blank.
 */
fun applyFsState(
    fsState: MutableState<FsState?>,
    downloadInput: MutableState<String>,
    uploadInput: MutableState<String>,
    state: FsState,
    forceApply: Boolean,
) {
    fsState.value = state
    val config = state.config ?: return
    if (forceApply || downloadInput.value.isBlank()) downloadInput.value = mbpsText(config.downMbps)
    if (forceApply || uploadInput.value.isBlank()) uploadInput.value = mbpsText(config.upMbps)
}

/** 20.0 reads "20", 2.5 reads "2.5", 0 or less an empty field. */
private fun mbpsText(value: Double): String = when {
    value <= 0.0 -> ""
    value % 1.0 == 0.0 -> value.toLong().toString()
    else -> value.toString()
}
