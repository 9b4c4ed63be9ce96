package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The app's theme, which the screens wrap their content in. */
object AppColors {
    @JvmStatic
    @Composable
    fun themed(content: @Composable () -> Unit) {
        MaterialTheme(content = content)
    }

    /** The accent of the guide's "next" label, a packed Compose colour; the tree holds no value: a plain placeholder. */
    @JvmField
    val ACCENT: Long = Color(0xFF1565C0).value.toLong()

    /** The font of running text (snippets, bodies): the platform's sans-serif. */
    @JvmField
    val bodyFont: FontFamily = FontFamily.SansSerif
}
