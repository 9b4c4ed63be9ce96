package saving

/** The selection part of a saved text field state, packed into one Long. Written from its callers. */
data class SavedTime(val value: Long)
