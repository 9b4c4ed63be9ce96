package saving

/** The text part of a saved text field state, as ChangeRequestSaver saves it. Written from its callers. */
data class SavedContent(val text: String)
