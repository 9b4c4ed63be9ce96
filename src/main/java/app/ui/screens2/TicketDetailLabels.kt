package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written from its callers: the labels of the ticket detail screen's two confirm buttons
 * (TicketDetailLambda: the client disconnection, ClientDisconnectAction; TicketDetailContent:
 * the password-confirmed deletion, PasswordSubmitAction). The compiled callers name them
 * `DialogLambdas.dialogLambdaF` / `dialogLambdaJ`, whose bodies stand nowhere in the tree
 * (DialogLambdas' DialogHostLambdas is missing): plain labels, worded as the screen's action rows
 * ("Déconnecter le client", "Supprimer le ticket").
 */
object TicketDetailLabels {
    @JvmField
    val disconnectLabel: @Composable RowScope.() -> Unit = { Text("Déconnecter") }

    @JvmField
    val deleteLabel: @Composable RowScope.() -> Unit = { Text("Supprimer") }
}
