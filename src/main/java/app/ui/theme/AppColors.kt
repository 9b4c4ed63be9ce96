package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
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

    /** The refund dialog's confirm button (RefundDialogContent), packed: the buttons' Brand blue. */
    @JvmField val colors: Long = Brand.value.toLong()

    /** The buttons' container colour (ticket detail, assistance), packed: the app's Brand blue. */
    @JvmField val primary: Long = Brand.value.toLong()

    /** Secondary text (the ticket actions' plan and price line), packed: the agent bubble's TextMuted. */
    @JvmField val secondaryTextColor: Long = app.ui.theme.TextMuted.value.toLong()

    /** The top bars' container colour (setup, wallet), packed; the tree holds no value: plain white. */
    @JvmField val topBarColor: Long = Color.White.value.toLong()

    /** The font of ticket codes (ticket detail): the platform's monospace. */
    @JvmField val codeFontFamily: FontFamily = FontFamily.Monospace

    /** The lot screen's accented icons ("Détails", "Envoyer"), packed: the accent above. */
    @JvmField val accentColor: Long = Accent.value.toLong()

    /** The portal screens' destructive text buttons ("Effacer", "Restaurer la page d'origine"), packed: Danger above. */
    @JvmField val danger: Long = Danger.value.toLong()

    /** The lot screen's delete icon, packed: Danger above. */
    @JvmField val dangerColor: Long = Danger.value.toLong()

    /** Muted hint text, as the compiled bodies read it (packed): the agent bubble's TextMuted. */
    @JvmField val muted: Long = app.ui.theme.TextMuted.value.toLong()
    /** The maintenance and fair-share screens' explanatory text, packed: the muted colour above. */
    @JvmField val dim: Long = muted
    /** ScreenLambda4's explanatory and empty-list text (Data Guard, Portal+, ticket detail), packed: the muted colour above. */
    @JvmField val grey: Long = muted

    /** The router screen's connected-clients count (ComposeLambda kind 14), packed: TextMuted above. */
    @JvmField val subtle: Long = app.ui.theme.TextMuted.value.toLong()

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

    /** The plan dialog's save button fill, packed: the brand blue the agent bubble names. */
    @JvmField val buttonColor: Long = Brand.value.toLong()

    /** A destructive button's fill (the portal's restore), packed: Danger above. */
    @JvmField val errorColor: Long = Danger.value.toLong()

    /** An error message under a form (plan dialog), packed: Danger above. */
    @JvmField val error: Long = Danger.value.toLong()

    /** Muted secondary text of the compiled bodies (fair share's captions), packed: TextMuted above. */
    @JvmField val textMuted: Long = app.ui.theme.TextMuted.value.toLong()

    /** Secondary text (the users tab's count line), packed: TextMuted above. */
    @JvmField val textSecondary: Long = app.ui.theme.TextMuted.value.toLong()

    /**
     * Light fill of the primary colour (the tutorial's icon circle, app.navigation.NavScreenContent;
     * its batch card's badges use warningLight and successLight below): the tree has no value for
     * it, so it is the colour at 15 % alpha (a plain placeholder).
     */
    @JvmField val primaryLight: Long = Brand.copy(alpha = 0.15f).value.toLong()

    /** A setting's "active" status line (fair share), packed: the good-news green above. */
    @JvmField val statusActive: Long = Color(0xFF2E7D32).value.toLong()

    /** A warning line (Data Guard's router address while off, its "disable" note), packed; the tree holds no value: a plain amber. */
    @JvmField val warning: Long = Color(0xFFF57C00).value.toLong()

    /** The guardian's router cards' light backgrounds (online, degraded, repairing), packed: the
     *  success, warning and accent colours at 14 % over white; the tree holds no values. */
    @JvmField val successLight: Long = Color(0xFF2E7D32).copy(alpha = 0.14f).compositeOver(Color.White).value.toLong()
    @JvmField val warningLight: Long = Color(0xFFF57C00).copy(alpha = 0.14f).compositeOver(Color.White).value.toLong()
    @JvmField val accentLight: Long = Accent.copy(alpha = 0.14f).compositeOver(Color.White).value.toLong()

    /** The screens' background (RoutersScreen's top bar container, ScreenContentLambda2 kind 1), packed: the light grey rows sit on. */
    @JvmField val background: Long = Color(0xFFF1F5F9).value.toLong()

    /** The home screen's notification badge (navigation2.ScreenContentLambda kind 4), packed: the danger red. */
    @JvmField val alertColor: Long = Danger.value.toLong()

    /** The home screen's offline-batches banner accent (kind 5), packed: the warning amber. */
    @JvmField val warningColor: Long = warning

    /** The bottom bar's selected-tab indicator (RootScaffold's tabs), packed: the accent at 16 % alpha. */
    @JvmField val indicator: Long = Accent.copy(alpha = 0.16f).value.toLong()

    /** The home screen's pending-claims banner background, packed: the accent at 10 % alpha. */
    @JvmField val accentSurface: Long = Accent.copy(alpha = 0.10f).value.toLong()

    /** Secondary text (bulk send lines, batch texts), packed: the same TextMuted as secondaryTextColor. */
    @JvmField val secondaryText: Long = app.ui.theme.TextMuted.value.toLong()

    /** A soft green chip background (a channel that answers), packed; the tree holds no value: a plain choice. */
    @JvmField val successSoft: Long = Color(0xFFE8F5E9).value.toLong()

    // Written from compose2/ScreenContentLambda2 (assistance rows, sold-ticket dialog, data guard):
    // the body text colour (as textColor), the danger pill's pale background (as successSoft for
    // success) and the ticket code's font (as codeFontFamily).
    @JvmField val textPrimary: Long = Color(0xFF1F2937).value.toLong()

    @JvmField val dangerSoft: Long = Color(0xFFFFEBEE).value.toLong()

    @JvmField val codeFamily: FontFamily = FontFamily.Monospace

    /** A soft grey chip background (a channel that does not answer), packed; a plain choice. */
    @JvmField val neutralSoft: Long = Color(0xFFECEFF1).value.toLong()

    /** The insights bars and figures' fill (and the dialogs' surface buttons), packed; the tree holds no value: the brand blue. */
    @JvmField val surface: Long = Brand.value.toLong()

    /** The track behind a profit bar, packed; a plain light blue. */
    @JvmField val onSurface: Long = Color(0xFFE3F2FD).value.toLong()

    /** A bar whose amount is zero, packed; a plain grey. */
    @JvmField val surfaceVariant: Long = Color(0xFFCFD8DC).value.toLong()

    /** Body text of the compiled cards, packed; a plain near-black. */
    @JvmField val textColor: Long = Color(0xFF1F2937).value.toLong()

    /** Muted text (the router files' size line), packed: TextMuted. */
    @JvmField val mutedText: Long = app.ui.theme.TextMuted.value.toLong()

    /** Muted text (the clients' summary line), packed: TextMuted. */
    @JvmField val Muted: Long = app.ui.theme.TextMuted.value.toLong()

    /** Secondary text (the detected router's address line), packed: TextMuted. */
    @JvmField val secondary: Long = app.ui.theme.TextMuted.value.toLong()

    /** The router files' entry row icons (leading folder/list icon, trailing chevron), packed: Brand and TextMuted. */
    @JvmField val leadingTint: Long = Brand.value.toLong()
    @JvmField val trailingTint: Long = app.ui.theme.TextMuted.value.toLong()

    // The hotspot session and user rows (ListItemContent): the card title's font, the secondary
    // lines' colour (the muted text above) and the user badges ("Utilisé", "Désactivé"). The tree
    // holds no values for the badges: plain choices, a light green with dark green text, a light grey.
    @JvmField val titleFont: FontFamily = FontFamily.Default
    @JvmField val usedBadge: Long = Color(0xFFE8F5E9).value.toLong()
    @JvmField val usedBadgeAccent: Long = Color(0xFF2E7D32).value.toLong()
    @JvmField val disabledBadge: Long = Color(0xFFEEEEEE).value.toLong()

    /** ScreenContentLambda10's hint and date lines, packed: the muted text colour. */
    @JvmField val bodyColor: Long = app.ui.theme.TextMuted.value.toLong()

    /** ScreenContentLambda10's filled buttons (create key, assistant), packed: the brand blue. */
    @JvmField val primaryColor: Long = Brand.value.toLong()

    /** ScreenContentLambda10's gain amounts, packed: the same green as success. */
    @JvmField val successColor: Long = Color(0xFF2E7D32).value.toLong()

    /** The router tool dialog's output text (agent/ScreenContent2 case 23): monospace. */
    @JvmField val fontFamily: FontFamily = FontFamily.Monospace

    /** The routers screen's add button fill, packed: the brand blue (its content white, o0.r_2.c). */
    @JvmField val surfaceColor: Long = Brand.value.toLong()

    /** agent/ScreenContent2's secondary lines, packed: the muted text colour. */
    @JvmField val mutedColor: Long = app.ui.theme.TextMuted.value.toLong()

    @JvmStatic
    @Composable
    fun themed(content: @Composable () -> Unit) {
        MaterialTheme(content = content)
    }

    /** The portal notice's explanation text (PortalScreenLambda kind 1): the muted text colour. */
    @JvmField val mutedTextColor: Long = app.ui.theme.TextMuted.value.toLong()

    /** The accounts screen's big code (AgentFileCard kind 9): the titles' font. */
    @JvmField val headingFont: FontFamily = titleFont

    /** The assist code form's instruction text (AssistTicketsContentLambda variant 0), packed: the muted text colour. */
    @JvmField val hint: Long = app.ui.theme.TextMuted.value.toLong()

    /** The tickets top bar's container (AssistTicketsContentLambda variant 1), packed: the top bars' white. */
    @JvmField val topBar: Long = topBarColor

    /** The router explorer's menu paths (ScreenLambda2 kind 2): monospace, as the ticket codes. */
    @JvmField val monoFont: FontFamily = FontFamily.Monospace
}
