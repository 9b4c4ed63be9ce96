package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written from its caller (VoucherListItemLambda, a router section row's buttons): the labels of
 * the button that opens the entry (SetMapStateAction kind 0, the edit dialog) and of the one that
 * binds it (kind 1, a hotspot IP binding). No file holds their wording: plain labels. Also
 * ComposeContentLambda's SectionView buttons (add, remove).
 */
object Strings {
    @JvmField
    val openEntryContent: @Composable RowScope.() -> Unit = { Text("Modifier") }

    @JvmField
    val bindingEntryContent: @Composable RowScope.() -> Unit = { Text("Lier") }

    /**
     * The router section view's apply button (ScreenContentLambda11's default variant,
     * RouterTools.kt:191): ChangedItemsAction sends the edited entries to the router.
     */
    @JvmField
    val applyButtonContent = PlainLabel.of("Appliquer")
    /** RouterTools' SectionView, UiEventAction kind 7 (SubmitAddForm: the section's new entry added): plain label. */
    @JvmField
    val primaryButtonContent: @Composable RowScope.() -> Unit = { Text("Ajouter") }

    /** RouterTools' SectionView, UiEventAction kind 8 (HotspotUserRemover: the entry removed), in the error colour: plain label. */
    @JvmField
    val errorButtonContent: @Composable RowScope.() -> Unit = { Text("Supprimer") }

    /**
     * The config wizard's labels (WizardLambda variant 1, RouterTools.kt:252): the two RouterOS 7
     * device-mode chips (the values "advanced" and "enterprise" they select), the button that reloads
     * the router's step status (PaymentFlowAction 0), the one that runs every step (SaveTicketAction 1)
     * and the footer one that opens the router's setup page (PortalRouteAction 25, "setup/"). Plain labels.
     */
    @JvmField
    val advancedOption = PlainLabel.text("advanced")

    @JvmField
    val enterpriseOption = PlainLabel.text("enterprise")

    @JvmField
    val planButton = PlainLabel.of("Vérifier l'état du routeur")

    @JvmField
    val saveButton = PlainLabel.of("Tout configurer")

    @JvmField
    val footerButton = PlainLabel.of("Ouvrir la fiche du routeur")
}
