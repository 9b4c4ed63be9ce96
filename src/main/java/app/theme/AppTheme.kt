package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import app.ui.theme.AppColors

/**
 * Written from its caller (VoucherListItemLambda, the lot's ticket cards and the router sections'
 * rows): the values it reads, as the app's theme (app.ui.theme.AppColors) defines them.
 */
object AppTheme {
    /** The ticket code's font: the theme's monospace. */
    @JvmField val codeFontFamily: FontFamily = AppColors.codeFontFamily

    /** Secondary text (price, expiry, column labels), packed: the theme's secondary text colour. */
    @JvmField val secondaryText: Long = AppColors.secondaryTextColor

    /** The "désactivé" tag's background, packed; the tree holds no value: a pale amber. */
    @JvmField val warningBackground: Long = Color(0xFFFFF3E0).value.toLong()
}
