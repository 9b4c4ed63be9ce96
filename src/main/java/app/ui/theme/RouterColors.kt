package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

// The colours and font the router screen's terminal names. The tree holds no values for them; these are plain choices.
val MutedText = Color(0xFF6B7280)
val TerminalBackground = Color(0xFF111827)
val MonoFont = FontFamily.Monospace
