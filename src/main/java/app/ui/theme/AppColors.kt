package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's theme, which the screens wrap their content in. */
object AppColors {
    // The payment dialog's and subscription banner's colours (SubscriptionPay). The tree holds no
    // value for Danger: a plain choice; TextMuted is the agent bubble's.
    val Danger = Color(0xFFD32F2F)
    val TextMuted = app.ui.theme.TextMuted

    // The revenue bars' highlight (DayBarChartDrawer), as the packed colour the compiled bodies
    // read: the agent bubble's accent.
    @JvmField val accent: Long = Accent.value.toLong()

    @JvmStatic
    @Composable
    fun themed(content: @Composable () -> Unit) {
        MaterialTheme(content = content)
    }
}
