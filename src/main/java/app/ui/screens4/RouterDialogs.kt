@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.composables.ComposableLambdaHolder
import app.ui.compose2.ScreenContentLambda2
import app.ui.screens2.ComposeLambda
import app.ui.screens2.DialogContent
import app.ui.screens2.DialogLambda
import app.viewmodel.MainViewModel

// The router screen's two settings dialogs (FusionScreens.kt), called by RouterScreen and ButtonContent under
// these names: AlertDialogs joining their compiled parts, each handed the typed value's state.

/** A compiled body (a ComposableLambda or a Function2 of the composer) as a dialog slot. */
@Suppress("UNCHECKED_CAST")
private fun slot(body: Any) = body as @Composable () -> Unit

/**
 * The ticket name (FusionScreens.kt:246-254): title ComposeLambda 26 ("Nom imprimé sur les tickets"), text
 * ComposableLambdaHolder 20 (the hint with the router's name, the "Nom sur les tickets" field), confirm
 * DialogContent 1 ("Enregistrer": ActionLauncher 1 -> SaveRouterSettings), dismiss DialogLambda 3 ("Annuler").
 */
@Composable
fun TicketNameDialog(vm: MainViewModel, mikId: String, onDismiss: () -> Unit) {
    val router = vm.routers.find { it.mikId == mikId }
    val name = remember { mutableStateOf<Any?>(router?.ticketName ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = slot(rememberComposableLambda(1189587446, true, DialogContent(vm, mikId, onDismiss, name, 1))),
        dismissButton = slot(rememberComposableLambda(1864747572, true, DialogLambda(onDismiss, 3))),
        title = slot(ComposeLambda.printedNameHint),
        text = slot(rememberComposableLambda(730004113, true, ComposableLambdaHolder(20, router, name))),
    )
}

/**
 * The connection mode (FusionScreens.kt:263-274): title ComposeLambda 28 ("Mode de connexion"), text
 * compose2/ScreenContentLambda2 6 (the explanation, the live pause, the "auto"/"server" choices), confirm
 * DialogContent 0 (ActionLauncher 0 -> ChannelUpdater), dismiss DialogLambda 1 ("Annuler").
 */
@Composable
fun ChannelDialog(vm: MainViewModel, mikId: String, onDismiss: () -> Unit) {
    val router = vm.routers.find { it.mikId == mikId }
    val channel = remember { mutableStateOf<Any?>(router?.channel ?: "auto") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = slot(rememberComposableLambda(1919756246, true, DialogContent(vm, mikId, onDismiss, channel, 0))),
        dismissButton = slot(rememberComposableLambda(1485250648, true, DialogLambda(onDismiss, 1))),
        title = slot(ComposeLambda.connectionModeTitle),
        text = slot(rememberComposableLambda(-1313991397, true, ScreenContentLambda2(router, channel, vm, mikId, onDismiss, 6))),
    )
}
