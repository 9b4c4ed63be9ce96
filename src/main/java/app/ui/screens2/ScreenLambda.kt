package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Button labels that the holders (ComposableCache2, ComposableLambdas) take from
 * `ScreenLambda`, whose compiled bodies are not in the tree; written from their names and
 * callers. `header` is the guardian card's repair button (RouterGuardian's "Réparer" button);
 * the others are the generate screen's buttons while and after a batch is made ("Annuler" is the
 * one its running-job text names).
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
}
