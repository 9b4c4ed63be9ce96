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
}
