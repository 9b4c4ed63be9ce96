package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Button labels of the portal, setup-flow and plan screens, written from their callers: the
 * compiled bodies name them in holders (ComposableLambdas3, ScreenComposables) that do not declare
 * them and whose source lambdas stand in no file. Each label follows from the action its button
 * runs: the portal's apply confirmation ("Appliquer au routeur ?") and restore (PortalReset, error
 * colours), the setup step cards' links (setup/, config/, portal/) and the plan dialog's save.
 */
object PortalScreensLabels {
    /** PortalContentLambda variant 0: confirms "Appliquer au routeur ?" (ApplyPortal). */
    @JvmField
    val applyPortalButton: @Composable RowScope.() -> Unit = { Text("Appliquer") }

    /** PortalContentLambda variant 1: the restore of the router's original page (PortalReset). */
    @JvmField
    val restorePortalButton: @Composable RowScope.() -> Unit = { Text("Restaurer") }

    /** StepCardContent2 variant 0: the scripts step opens setup/{id}. */
    @JvmField
    val setupScriptsButtonContent = PlainLabel.of("Installer les scripts")

    /** StepCardContent2 variant 1: the router step opens config/{id}. */
    @JvmField
    val setupRouterButtonContent = PlainLabel.of("Configurer le routeur")

    /** StepCardContent2 variant 2: the portal step opens portal/{id}. */
    @JvmField
    val setupPortalButtonContent = PlainLabel.of("Configurer le portail")

    /** PlanDialogContent: the plan dialog's save (SaveTicketAction). */
    @JvmField
    val savePlanButton: @Composable RowScope.() -> Unit = { Text("Enregistrer") }
}
