/*
 * Stand-in: the made-up name under which the decompiled Kotlin bodies read the accent colour (packed, app.ui.theme.AppColors.accent) and change a packed colour's alpha.
 */
package paint

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val accent: Long = app.ui.theme.AppColors.accent

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
