package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import app.hotspot.LegacyPlan
import app.navigation2.ChatActionLambda
import app.ui.screens5.ScreenLambda
import app.viewmodel.LegacyOffer
import app.viewmodel.MainViewModel

/**
 * LegacyDialog.kt's LegacyConfigDialog (its top function is not in the tree), joined from its compiled
 * parts: the confirm (screens5/ScreenLambda kind 1, LegacyDialog.kt:60: enabled while not busy and a plan
 * is ticked; ActionLambda 0 merges the ticked plans, mergeForfaits), the dismiss (ScreenComposable 0, :66:
 * the router marked, the offer dropped) and the outside tap (ChatActionLambda 4, the same while not busy).
 * Their states, in the parts' order: busy, error, one tick per plan, the offer's plans.
 */
@Composable
fun LegacyConfigDialog(offer: LegacyOffer, vm: MainViewModel) {
    val busy = remember(offer) { mutableStateOf(false) }
    val error = remember(offer) { mutableStateOf<String?>(null) }
    val plans = remember(offer) { offer.plans.map { it as LegacyPlan }.toMutableStateList() }
    val ticked = remember(offer) { plans.map { true }.toMutableStateList() }
    val confirm = rememberComposableLambda(-1079820072, true, ScreenLambda(busy, error, ticked, plans, offer, vm))
    val dismiss = rememberComposableLambda(1493144538, true, ScreenComposable(0, busy, vm))
    AlertDialog(
        onDismissRequest = ChatActionLambda(4, busy, vm) as () -> Unit,
        confirmButton = { confirm.invoke(currentComposer, 0) },
        dismissButton = { dismiss.invoke(currentComposer, 0) },
        title = { Text("Forfaits trouvés sur ${offer.hostname}") },
        text = {
            Column {
                plans.forEachIndexed { i, plan ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(ticked[i], { ticked[i] = it }, enabled = !busy.value)
                        Text("${plan.profile} • ${plan.price} F • ${plan.validity}")
                    }
                }
                error.value?.let { Text(it) }
            }
        },
    )
}
