package app.text

import saving.SavedContent

/**
 * A text field state restored from its saved form: the text, the selection packed into a Long, and
 * the composing range (none after a restore). Written from its caller, SavedStateMapper.
 */
data class SavedStateValue(
    val content: SavedContent,
    val selection: Long,
    val composition: Long?,
)
