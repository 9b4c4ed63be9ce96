package app.ui.palette

import androidx.compose.ui.graphics.Color

/**
 * The guide's colours, written from their callers (CoachButtonContent) as packed Compose colours.
 * The tree holds no value for INK: a plain near-black placeholder.
 */
object ColorPalette {
    /** The colour of running text. */
    @JvmField
    val INK: Long = Color(0xFF1C1B1F).value.toLong()

    /** The packed colour with its alpha replaced. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
