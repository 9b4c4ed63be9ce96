@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.ui.agent.CodeBlockLambda
import app.ui.agent.ScreenContent2
import app.ui.agent.ScreenContentLambda
import app.ui.screens2.ScreenLambda3
import app.ui.screens2.ScreenLambda4
import app.ui.screens2.TicketDetailContent
import app.ui.screens2.TicketDetailLambda
import app.ui.screens2.TicketUpdater
import app.ui.screens2.voucherDetailLoader
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VoucherDetail

/**
 * One ticket (route ticket/{id}). TicketDetailScreen.kt's top function is not in the tree; this one
 * joins its compiled bodies with the states their constructors take. The scaffold content is
 * ScreenLambda4's ticket-detail variant (TicketDetailScreen.kt:99, key 1330106445): the load error or a
 * progress indicator until the ticket is there, then the ticket's card (ScreenContentLambda7 3), the
 * live-status card (compose2/ScreenContentLambda2 11: "Vérifier", connected or not), the devices
 * (agent/ScreenContentLambda 18) and the actions: disconnect (active), edit (active or sold), refund
 * time, share (ClickActions 5) and delete, each opening its dialog through the dialog state.
 * The dialogs, drawn here as the screen's source orders them: the disconnection (confirm
 * TicketDetailLambda 0, :188; cancel agent/ScreenContentLambda 3, :189), the deletion (title
 * agent/ScreenContent2 27, :198; router password field agent/ScreenContentLambda 2, :200; confirm
 * TicketDetailContent, :209; cancel agent/ScreenContentLambda 1, :219) and TicketActions.kt's
 * EditTicketDialog (saves through TicketUpdater) and RefundDialog (TicketDetailLambda 1).
 * States: the ticket, the load error, the live "connected" answer and its check in progress, the open
 * dialog ("disconnect", "edit", "refund", "delete"; closed: null or false), the deletion's router
 * password and its error, the busy flag of a running action. The top bar's title and back arrow are
 * the tools screens' compiled ones (CodeBlockLambda 27, ScreenLambda3 9): no compiled top bar of this
 * screen is in the tree. Readings (no file shows them): the disconnection dialog's title and text.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TicketDetailScreen(vm: MainViewModel, nav: NavController, id: Long) {
    val detail = remember { mutableStateOf<VoucherDetail?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val connected = remember { mutableStateOf<Boolean?>(null) }
    val checking = remember { mutableStateOf(false) }
    val dialog = remember { mutableStateOf<Any?>(null) }
    val password = remember { mutableStateOf<Any?>("") }
    val deleteError = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf(false) }
    val context = LocalContext.current
    LaunchedEffect(id) {
        vm.runWithErrorHandler({ voucherDetailLoader(vm, id, detail, error) }) { error.value = it.message ?: "Erreur" }
    }
    val title = rememberComposableLambda(2034139466, true, CodeBlockLambda(detail.value?.code ?: "Ticket", 27))
    val back = rememberComposableLambda(1203485832, true, ScreenLambda3(nav, 9))
    val body = rememberComposableLambda(1330106445, true,
        ScreenLambda4(detail, error, connected, vm, checking, dialog, context, password, deleteError))
    Scaffold(topBar = {
        g0.b(title, navigationIcon = back, colors = g0.x1_2.i(AppColors.topBarColor, currentComposer))
    }) { pad ->
        Column(Modifier.fillMaxSize().padding(pad)) { body.invoke(Modifier.weight(1f), currentComposer, 0) }
    }
    val dialogSlot = dialog as MutableState<Any?>
    val closeIfIdle = { if (!busy.value) dialog.value = null }
    when (dialog.value) {
        "disconnect" -> {
            val confirm = rememberComposableLambda(-2134972254, true,
                TicketDetailLambda(busy, vm, id, detail, error, dialogSlot))
            val cancel = rememberComposableLambda(390523428, true, ScreenContentLambda(dialogSlot, busy, 3))
            AlertDialog(
                onDismissRequest = closeIfIdle,
                title = { Text("Déconnecter le client ?") },
                text = { Text("Le client est déconnecté du routeur ; le ticket est conservé.") },
                confirmButton = { confirm.invoke(currentComposer, 0) },
                dismissButton = { cancel.invoke(currentComposer, 0) },
            )
        }
        "delete" -> {
            val heading = rememberComposableLambda(-619703009, true, ScreenContent2(27, detail))
            val text = rememberComposableLambda(-447288928, true, ScreenContentLambda(password, deleteError, 2))
            val confirm = rememberComposableLambda(-1309359333, true,
                TicketDetailContent(id, busy, password, deleteError, dialogSlot, nav, vm))
            val cancel = rememberComposableLambda(-964531171, true, ScreenContentLambda(dialogSlot, busy, 1))
            AlertDialog(
                onDismissRequest = closeIfIdle,
                title = { heading.invoke(currentComposer, 0) },
                text = { text.invoke(currentComposer, 0) },
                confirmButton = { confirm.invoke(currentComposer, 0) },
                dismissButton = { cancel.invoke(currentComposer, 0) },
            )
        }
        "edit" -> EditTicketDialog(busy.value,
            TicketUpdater(vm, id, busy, detail, error, dialogSlot) as (Int?, String, Boolean) -> Unit, closeIfIdle)
        "refund" -> RefundDialog(busy.value,
            TicketDetailLambda(vm, id, busy, detail, error, dialogSlot) as (Double, String) -> Unit, closeIfIdle)
    }
}
