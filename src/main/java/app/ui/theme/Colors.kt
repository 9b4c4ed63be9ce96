package app.ui.theme

import androidx.compose.ui.graphics.Color

// The colours the agent bubble names. The tree holds no values for them; these are plain choices.
val Brand = Color(0xFF1565C0)
val BrandDark = Color(0xFF0D47A1)
val BrandBorder = Color(0xFF90CAF9)
val Accent = Color(0xFFE53935)
val TextMuted = Color(0xFF6B7280)
