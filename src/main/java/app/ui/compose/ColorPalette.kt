package app.ui.compose

import androidx.compose.ui.graphics.Color

// The colours the tutorial names. The tree holds no values for them; these are plain choices
// (a dark page, since its dots are translucent white).
object ColorPalette {
    val Background = Color(0xFF0F172A)
    val Accent = Color(0xFF1565C0)
    val TextPrimary = Color(0xFFFFFFFF)
    val TextSecondary = Color(0xFFCBD5E1)
}
