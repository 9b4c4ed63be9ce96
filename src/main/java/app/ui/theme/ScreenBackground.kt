package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The screens' background: the theme's background colour. */
val ScreenBackground: Color
    @Composable get() = MaterialTheme.colorScheme.background
