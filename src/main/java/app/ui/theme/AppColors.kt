package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The app's theme, which the screens wrap their content in. */
object AppColors {
    // The payment dialog's and subscription banner's colours (SubscriptionPay). The tree holds no
    // value for Danger: a plain choice; TextMuted is the agent bubble's.
    val Danger = Color(0xFFD32F2F)
    val TextMuted = app.ui.theme.TextMuted

    // The revenue bars' highlight (DayBarChartDrawer), as the packed colour the compiled bodies
    // read: the agent bubble's accent.
    @JvmField val accent: Long = Accent.value.toLong()

    /** The lot screen's accented icons ("Détails", "Envoyer"), packed: the accent above. */
    @JvmField val accentColor: Long = Accent.value.toLong()

    /** The lot screen's delete icon, packed: Danger above. */
    @JvmField val dangerColor: Long = Danger.value.toLong()

    /** Muted hint text, as the compiled bodies read it (packed): the agent bubble's TextMuted. */
    @JvmField val muted: Long = app.ui.theme.TextMuted.value.toLong()

    /** The router tools' delete icon (packed): the dialogs' Danger red. */
    @JvmField val deleteTint: Long = Danger.value.toLong()

    /** The router terminal's run icon (packed): the green of a good-news line. */
    @JvmField val runTint: Long = Color(0xFF2E7D32).value.toLong()

    /** A good-news line ("no suspicious ticket"): the green the notifications use for "success". */
    @JvmField val success: Long = Color(0xFF2E7D32).value.toLong()

    /** The accent of the guide's "next" label, a packed Compose colour; the tree holds no value: a plain placeholder. */
    @JvmField
    val ACCENT: Long = Color(0xFF1565C0).value.toLong()

    /** The font of running text (snippets, bodies): the platform's sans-serif. */
    @JvmField
    val bodyFont: FontFamily = FontFamily.SansSerif

    /** Muted text (the router files' size line), packed: TextMuted. */
    @JvmField val mutedText: Long = app.ui.theme.TextMuted.value.toLong()

    /** Muted text (the clients' summary line), packed: TextMuted. */
    @JvmField val Muted: Long = app.ui.theme.TextMuted.value.toLong()

    /** Secondary text (the detected router's address line), packed: TextMuted. */
    @JvmField val secondary: Long = app.ui.theme.TextMuted.value.toLong()

    /** A warning line (the detected router's closed API service), packed: an amber. */
    @JvmField val warning: Long = Color(0xFFB45309).value.toLong()

    /** The router files' entry row icons (leading folder/list icon, trailing chevron), packed: Brand and TextMuted. */
    @JvmField val leadingTint: Long = Brand.value.toLong()
    @JvmField val trailingTint: Long = app.ui.theme.TextMuted.value.toLong()

    /** The primary buttons' fill (connect dialog's submit), packed: the brand blue the agent bubble names. */
    @JvmField val primary: Long = Brand.value.toLong()

    @JvmStatic
    @Composable
    fun themed(content: @Composable () -> Unit) {
        MaterialTheme(content = content)
    }
}
