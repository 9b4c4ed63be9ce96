package app.ui.compose

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/** Whether a key event is the copy shortcut (Ctrl+C or Meta+C pressed, or the Copy key); for IndexedLambda kind 7. */
object CopyKeys {
    @JvmStatic
    fun isCopy(event: Any?): Boolean {
        val e = (event as KeyEvent)
        return e.type == KeyEventType.KeyDown &&
            ((e.key == Key.C && (e.isCtrlPressed || e.isMetaPressed)) || e.key == Key.Copy)
    }
}
