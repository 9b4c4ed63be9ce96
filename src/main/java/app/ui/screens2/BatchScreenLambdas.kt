package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The four shared bodies of the lot screen (ComposableSingletons of BatchScreen.kt) that
 * ScreenComposables3 wraps and whose compiled source (`ScreenComposables2.titleBlock`, ...) is not
 * in the tree; written from their callers and source positions (lambda-9, -12, -13, -16). The
 * wording is a plain choice where no file holds it.
 */
object BatchScreenLambdas {
    /** lambda-9: the ticket row's text button for a ticket still on sale (BatchVoucherAction: sell it). */
    @JvmField
    val titleBlock = PlainLabel.of("Vendre")

    /** lambda-12: the delete dialog's confirm button, as the written lot screen draws it. */
    private val labelBlockBody: @Composable () -> Unit = { Text("Supprimer", color = MaterialTheme.colorScheme.error) }
    @JvmField
    val labelBlock = PlainLabel.scoped(labelBlockBody)

    /** lambda-13: the delete dialog's dismiss button. */
    @JvmField
    val contentBlock = PlainLabel.of("Annuler")

    /** lambda-16: the filled button of the lot screen's later dialog (BatchScreen.kt:159), which closes it. */
    @JvmField
    val footerBlock = PlainLabel.of("OK")

    /** The lot screen's top bar back button (ScreenLambda3 kind 0, NavigateAction 3: back). */
    @JvmField
    val navigationIcon: @Composable () -> Unit = { BackArrowIcon() }
}
