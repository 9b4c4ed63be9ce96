package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Button labels that the holders (ComposableCache2, ComposableLambdas) take from
 * `ScreenLambda`, whose compiled bodies are not in the tree; written from their names and
 * callers. `header` is the guardian card's repair button (RouterGuardian's "Réparer" button);
 * the others are the generate screen's buttons while and after a batch is made ("Annuler" is the
 * one its running-job text names). The home screen's (DialogLambdas2) are its top bar's
 * notifications icon, list items and buttons ("Connecter" as the routers' hint names it).
 */
object ScreenLambda {
    @JvmField
    val header = PlainLabel.of("Réparer")

    @JvmField
    val cancelCreationButton = PlainLabel.of("Annuler")

    @JvmField
    val openPdfSheetButton = PlainLabel.of("Planche PDF")

    @JvmField
    val downloadPdfButton = PlainLabel.of("Télécharger le PDF")

    @JvmField
    val shareButton = PlainLabel.of("Partager")

    @JvmField
    val viewBatchButton = PlainLabel.of("Voir le lot")

    @JvmField
    val createAnotherBatchButton = PlainLabel.of("Créer un autre lot")

    private val notificationsBadgeBody: @Composable () -> Unit = { Icon(Icons.Filled.Notifications, "Notifications") }
    @JvmField
    val notificationsBadge = PlainLabel.scoped(notificationsBadgeBody)

    // The home list's notice item (PortalHomeContent's noticeItem, shown while vm.showNotice is up:
    // the dashboard is the saved copy): a list item, so scoped (arity 3).
    private val offlineBannerBody: @Composable () -> Unit = {
        Text(
            "Hors ligne : dernières données enregistrées.",
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.error,
        )
    }
    @JvmField
    val offlineBanner = PlainLabel.scoped(offlineBannerBody)

    // The home list's divider item (PortalHomeContent's dividerItem, by its place: lambda-4).
    private val batchProgressItemBody: @Composable () -> Unit = {
        HorizontalDivider(Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
    @JvmField
    val batchProgressItem = PlainLabel.scoped(batchProgressItemBody)

    // The home list's empty-routers item (PortalHomeContent's emptyRoutersItem, lambda-7): it wraps
    // lambda-6, the "no router" text (DialogLambdas2.pillLambda), in a padded box.
    private val spacerItemBody: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(16.dp)) { DialogLambdas2.pillLambda.invoke(currentComposer, 0) }
    }
    @JvmField
    val spacerItem = PlainLabel.scoped(spacerItemBody)

    private val recentSalesHeaderBody: @Composable () -> Unit = {
        Text("Ventes récentes", style = MaterialTheme.typography.titleMedium)
    }
    @JvmField
    val recentSalesHeader = PlainLabel.scoped(recentSalesHeaderBody)

    private val bottomSpacerBody: @Composable () -> Unit = { Spacer(Modifier.height(24.dp)) }
    @JvmField
    val bottomSpacer = PlainLabel.scoped(bottomSpacerBody)

    @JvmField
    val openButton = PlainLabel.of("Ouvrir")

    @JvmField
    val connectButton = PlainLabel.of("Connecter")

    @JvmField
    val cancelHomeButton = PlainLabel.of("Annuler")

    @JvmField
    val closeHomeButton = PlainLabel.of("Fermer")

    @JvmField
    val manageButton = PlainLabel.of("Gérer")

    @JvmField
    val sendButton = PlainLabel.of("Envoyer")

    // FusionScreens.kt's buttons that ScreenLambdas' holder fields take from here (their compiled
    // bodies are not in the tree; the holder wraps them with composableLambdaInstance, so they are
    // plain label lambdas): plain labels from their names.
    @JvmField
    val saveCeilingButton = PlainLabel.of("Enregistrer le plafond")

    @JvmField
    val createApiKeyButton = PlainLabel.of("Créer une clé API")

    @JvmField
    val cancelFusionButton = PlainLabel.of("Annuler")

    @JvmField
    val saveButton = PlainLabel.of("Enregistrer")

    @JvmField
    val closeButton = PlainLabel.of("Fermer")

    // lambda-21: by its place (after lambda-20 at :263), ChannelDialog's confirm button at :273
    // (DialogContent kind 0, which saves the channel).
    @JvmField
    val retryLiveButton = PlainLabel.of("Enregistrer")

    // lambda-22: by its place, ChannelDialog's dismiss button at :274.
    @JvmField
    val viewPrintButton = PlainLabel.of("Annuler")

    // The insights screen's buttons (ScreenLambdas3, which wraps them with composableLambdaInstance,
    // so they are plain label lambdas): an absent client's come-back message, a suspect ticket's cut
    // and its confirmation dialog's two buttons.
    @JvmField
    val whatsappButton = PlainLabel.of("WhatsApp")

    @JvmField
    val cutTicketButton = PlainLabel.of("Couper le ticket")

    @JvmField
    val cutButton = PlainLabel.of("Couper")

    @JvmField
    val cancelInsightsButton = PlainLabel.of("Annuler")
}
