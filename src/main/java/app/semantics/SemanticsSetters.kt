package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * The semantics written for a held value: it becomes the node's content description (the
 * tree names no other property for it). Written from its caller.
 */
object SemanticsSetters {
    @JvmStatic
    fun assign(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }
}
