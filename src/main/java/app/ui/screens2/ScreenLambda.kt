package app.ui.screens2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
    val header: @Composable RowScope.() -> Unit = { Text("Réparer") }

    @JvmField
    val cancelCreationButton: @Composable RowScope.() -> Unit = { Text("Annuler") }

    @JvmField
    val openPdfSheetButton: @Composable RowScope.() -> Unit = { Text("Planche PDF") }

    @JvmField
    val downloadPdfButton: @Composable RowScope.() -> Unit = { Text("Télécharger le PDF") }

    @JvmField
    val shareButton: @Composable RowScope.() -> Unit = { Text("Partager") }

    @JvmField
    val viewBatchButton: @Composable RowScope.() -> Unit = { Text("Voir le lot") }

    @JvmField
    val createAnotherBatchButton: @Composable RowScope.() -> Unit = { Text("Créer un autre lot") }

    @JvmField
    val notificationsBadge: @Composable BoxScope.() -> Unit = { Icon(Icons.Filled.Notifications, "Notifications") }

    @JvmField
    val offlineBanner: @Composable () -> Unit = { Text("Hors ligne", color = MaterialTheme.colorScheme.error) }

    @JvmField
    val batchProgressItem: @Composable LazyItemScope.() -> Unit = { LinearProgressIndicator(Modifier.fillMaxWidth()) }

    @JvmField
    val spacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    @JvmField
    val recentSalesHeader: @Composable LazyItemScope.() -> Unit = {
        Text("Ventes récentes", style = MaterialTheme.typography.titleMedium)
    }

    @JvmField
    val bottomSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }

    @JvmField
    val openButton: @Composable RowScope.() -> Unit = { Text("Ouvrir") }

    @JvmField
    val connectButton: @Composable RowScope.() -> Unit = { Text("Connecter") }

    @JvmField
    val cancelHomeButton: @Composable RowScope.() -> Unit = { Text("Annuler") }

    @JvmField
    val closeHomeButton: @Composable RowScope.() -> Unit = { Text("Fermer") }

    @JvmField
    val manageButton: @Composable RowScope.() -> Unit = { Text("Gérer") }

    @JvmField
    val sendButton: @Composable RowScope.() -> Unit = { Text("Envoyer") }

    // FusionScreens.kt's buttons that ScreenLambdas' holder fields take from here (their compiled
    // bodies are not in the tree; the holder wraps them with composableLambdaInstance, so they are
    // plain label lambdas): plain labels from their names.
    @JvmField
    val saveCeilingButton = LabelLambda("Enregistrer le plafond")

    @JvmField
    val createApiKeyButton = LabelLambda("Créer une clé API")

    @JvmField
    val cancelFusionButton = LabelLambda("Annuler")

    @JvmField
    val saveButton = LabelLambda("Enregistrer")

    @JvmField
    val closeButton = LabelLambda("Fermer")

    // lambda-21: by its place (after lambda-20 at :263), ChannelDialog's confirm button at :273
    // (DialogContent kind 0, which saves the channel).
    @JvmField
    val retryLiveButton = LabelLambda("Enregistrer")

    // lambda-22: by its place, ChannelDialog's dismiss button at :274.
    @JvmField
    val viewPrintButton = LabelLambda("Annuler")

    // The insights screen's buttons (ScreenLambdas3, which wraps them with composableLambdaInstance,
    // so they are plain label lambdas): an absent client's come-back message, a suspect ticket's cut
    // and its confirmation dialog's two buttons.
    @JvmField
    val whatsappButton = LabelLambda("WhatsApp")

    @JvmField
    val cutTicketButton = LabelLambda("Couper le ticket")

    @JvmField
    val cutButton = LabelLambda("Couper")

    @JvmField
    val cancelInsightsButton = LabelLambda("Annuler")
}
