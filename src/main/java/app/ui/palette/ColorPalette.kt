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

    /**
     * The root bottom bar's container (PortalScreenLambda kind 0). The tree holds no value for it:
     * material3's default NavigationBar container in the light scheme.
     */
    @JvmField
    val barColor: Long = androidx.compose.material3.lightColorScheme().surfaceContainer.value.toLong()
}
