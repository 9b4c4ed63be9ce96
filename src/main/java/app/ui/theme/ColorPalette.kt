package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The packed colours (Color.value as a long) that the compiled screens (accounts, quota, quick
 * sale) read by name; written from those callers, from the theme's colours in Colors.kt and
 * AppColors: primary is the brand blue, accent the theme's accent, danger and success the
 * dialogs' red and green, textMuted the muted text; bannerBackground is the brand blue at low
 * alpha (the client-mode banner's background).
 */
object ColorPalette {
    @JvmField val primary: Long = Brand.value.toLong()
    @JvmField val accent: Long = Accent.value.toLong()
    @JvmField val danger: Long = AppColors.Danger.value.toLong()
    @JvmField val success: Long = AppColors.success
    @JvmField val textMuted: Long = TextMuted.value.toLong()
    /** The router files' entry rows' background (RouterItemContent); the tree holds no value: a light grey. */
    @JvmField val itemBackground: Long = Color(0xFFF3F4F6).value.toLong()
    @JvmField val bannerBackground: Long = Brand.copy(alpha = 0.12f).value.toLong()
}
