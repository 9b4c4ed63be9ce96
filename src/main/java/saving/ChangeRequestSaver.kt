package saving

import androidx.compose.runtime.saveable.Saver

/**
 * The savers of a text field state's two parts, which SavedStateMapper restores: the text as a
 * String, the selection as its packed Long. Written from its callers.
 */
object ChangeRequestSaver {
    val contentSaver: Saver<SavedContent, Any> = Saver(
        save = { it.text },
        restore = { SavedContent(it as String) },
    )

    val timeSaver: Saver<SavedTime, Any> = Saver(
        save = { it.value },
        restore = { SavedTime((it as Number).toLong()) },
    )
}
