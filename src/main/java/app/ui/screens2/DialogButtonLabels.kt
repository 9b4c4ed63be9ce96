package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * Written from their caller (DialogContentLambda2): the button labels its modes hand to the
 * buttons. Their lambda classes are not in the tree; each only draws its label.
 */

/** The router tabs' load button (LoadPrompt, mode 1). */
object PasswordLambdas {
    @JvmField val loadButtonLabel: @Composable RowScope.() -> Unit = { Text("Charger") }
}

/** The ticket dialogs' confirm buttons (ConfirmDialog, EditTicketDialog, RefundDialog). */
object TicketActionLambdas {
    @JvmField val confirmButtonLabel: @Composable RowScope.() -> Unit = { Text("Confirmer") }
    @JvmField val editButtonLabel: @Composable RowScope.() -> Unit = { Text("Enregistrer") }
    @JvmField val refundButtonLabel: @Composable RowScope.() -> Unit = { Text("Rembourser") }

    /** The edit and refund dialogs' cancel (DialogContentLambda2 3 and 4: TicketActions.kt:120, :148, after their confirm). */
    @JvmField val dismissButtonLabel: @Composable RowScope.() -> Unit = { Text("Annuler") }
}
