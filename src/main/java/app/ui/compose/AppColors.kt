package app.ui.compose

import app.ui.theme.Brand
import app.ui.theme.TextMuted

/**
 * The colours of the agent's file rows, as the packed values the compiled bodies read, written
 * from their callers: the file icon in the brand colour, the download icon muted (as the agent's
 * bubbles draw them).
 */
object AppColors {
    @JvmField val fileIconTint: Long = Brand.value.toLong()
    @JvmField val downloadIconTint: Long = TextMuted.value.toLong()

    /** A hint under a form (app/ui/ScreenContent kind 12): the muted text colour. */
    @JvmField val hintText: Long = TextMuted.value.toLong()

    /** The app's theme around a content (app/ui/ScreenContent's last kind): material3's MaterialTheme. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun theme(content: @androidx.compose.runtime.Composable () -> Unit) {
        androidx.compose.material3.MaterialTheme(content = content)
    }
}
