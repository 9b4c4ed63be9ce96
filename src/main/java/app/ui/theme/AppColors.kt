package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme, which the screens wrap their content in. */
object AppColors {
    @JvmStatic
    @Composable
    fun themed(content: @Composable () -> Unit) {
        MaterialTheme(content = content)
    }
}
