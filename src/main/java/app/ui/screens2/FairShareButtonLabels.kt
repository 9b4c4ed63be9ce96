package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written from its caller: the fair-share settings card's two button labels (ComposeContentLambda,
 * through ComposableSingletons6). The holder names `ScreenLambdas.lambda1/2`, which are the fusion
 * screen's "Go"/"To" singletons, not buttons; the slots show what these draw: the first button
 * saves the typed down/up limits (UiEventAction), the second, shown once the config is set, sends
 * the setting to the router again (TunnelSetupAction kind 1, the fair-share re-apply).
 */
object FairShareButtonLabels {
    @JvmField
    val saveLimits = PlainLabel.of("Enregistrer")

    @JvmField
    val reapply = PlainLabel.of("Réappliquer au routeur")
}
