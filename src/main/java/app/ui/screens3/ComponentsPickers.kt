@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens2.DialogLambda
import app.ui.screens2.PlanDialogContent
import app.ui.screens2.PlanDialogContent2
import app.ui.screens2.ScreenTextContent
import app.viewmodel.MainViewModel
import androidx.compose.runtime.internal.rememberComposableLambda
import app.ui.composables.ComposableLambdaHolder
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router

/*
 * Two dialogs AffiliateScreenLambda restarts (its kinds 4 and 5), written from that caller and the
 * dialogs' compiled parts: HomeScreen.kt's RouterPicker (dismiss button DialogLambda kind 4) and
 * ProfileScreens.kt's PlanDialog (title ScreenTextContent mode 1, form PlanDialogContent2, save
 * button PlanDialogContent, dismiss button DialogLambda kind 8).
 */

@Suppress("UNCHECKED_CAST")
private fun draw(body: Any, composer: Composer) = (body as (Composer, Int) -> Unit).invoke(composer, 0)

/**
 * The router picker: [title] over the routers, one line each; a tap hands the router to [onPick]
 * (the home screen then opens its page), "Annuler" closes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun routerPicker(routers: List<*>, title: String, onDismiss: () -> Unit, onPick: (Any?) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { draw(DialogLambda(onDismiss, 4), currentComposer) },
        title = { Text(title) },
        // The routers' lines are RouterPicker's compiled body (ComposableLambdaHolder tag 23,
        // HomeScreen.kt:415: each router's display name; a tap hands it to onPick).
        text = rememberComposableLambda(-175637319, true, ComposableLambdaHolder(23, routers, onPick)) as @Composable () -> Unit,
    )
}

/**
 * The plan (hotspot profile) dialog of a router: a new profile when [plan] is null, else the plan's
 * values to edit. Its save button validates and saves through SaveTicketAction (the view model's
 * connectAndSync on [routerId]); "Annuler" closes.
 */
@Composable
fun PlanDialog(vm: MainViewModel, routerId: String, plan: Plan?, onDismiss: () -> Unit) {
    val name = remember { mutableStateOf(plan?.profile ?: "") }
    val price = remember { mutableStateOf(plan?.price?.takeIf { it > 0 }?.toString() ?: "") }
    val validity = remember { mutableStateOf(plan?.validity ?: "") }
    val uptime = remember { mutableStateOf(plan?.uptime ?: "") }
    val rate = remember { mutableStateOf(plan?.rate ?: "") }
    val data = remember { mutableStateOf(plan?.dataMb?.toString() ?: "") }
    val online = remember { mutableStateOf(plan?.isOnline ?: false) }
    val quick = remember { mutableStateOf(plan?.isQuick ?: false) }
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    // A new profile is saved as a copy of a blank plan (SaveProfileAction copies the plan it is given).
    val base = plan ?: Plan("", "", 0, "", "", "", null, false, 0)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            draw(PlanDialogContent(vm, validity, uptime, rate, data, name, error, price, routerId, base, onDismiss, online, quick), currentComposer)
        },
        dismissButton = { draw(DialogLambda(onDismiss, 8), currentComposer) },
        title = { draw(ScreenTextContent(plan, plan == null, 1), currentComposer) },
        text = { draw(PlanDialogContent2(plan == null, name, price, validity, uptime, rate, data, online, quick, error), currentComposer) },
    )
}
