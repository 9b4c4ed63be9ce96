@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import app.ui.composables.ComposableLambdaHolder
import app.ui.screens2.ComposeLambda
import app.ui.screens2.DialogLambda
import app.ui.screens2.ScreenContentLambda11
import app.viewmodel.MainViewModel
import com.solvaza.app.data.StarlinkGroup

/**
 * FusionScreens.kt's StarlinkCard (AffiliateScreenLambda kind 3, and StarlinkScreen's column,
 * ScreenContentLambda kind 0, the same four arguments), written from those callers: a card over the
 * card's compiled content (ScreenContentLambda11 variant 1, FusionScreens.kt:97, key 1451012233), handed
 * the states its constructor takes, started from the group as the server sent it: the renewal day,
 * the reduced rate, the limit switch, the cap in Go, the unit chip (false: Go) and the mode at the cap.
 * [onSaved] runs after the plan is saved, [onKey] takes the API key created for this Starlink.
 */
@Composable
fun drawStarlinkCard(vm: MainViewModel, group: StarlinkGroup, onSaved: () -> Unit, onKey: (Any?) -> Unit) {
    val resetDay = remember(group) { mutableStateOf<Any?>(group.resetDay.takeIf { it > 0 }?.toString() ?: "1") }
    val throttle = remember(group) { mutableStateOf<Any?>(group.throttleRate ?: "") }
    val limit = remember(group) { mutableStateOf<Any?>(group.isEnabled) }
    val cap = remember(group) {
        mutableStateOf<Any?>(if (group.capGb > 0) group.capGb.toBigDecimal().stripTrailingZeros().toPlainString() else "")
    }
    val inTo = remember(group) { mutableStateOf<Any?>(false) }
    val mode = remember(group) { mutableStateOf<Any?>(group.mode ?: "throttle") }
    kbridge.ComponentsKt.AppCard(Modifier.padding(vertical = 4.dp), 12f,
        ScreenContentLambda11(group, resetDay, throttle, limit, cap, inTo, mode, vm, onSaved, onKey), currentComposer, 0, 0)
}

/**
 * FusionScreens.kt's KeyShownDialog (FusionScreens.kt:204-212), written from its compiled parts: the
 * title "Clé créée" (ComposeLambda 25), the key with its copy button (ComposableLambdaHolder 19) and
 * the close button (DialogLambda 2).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun KeyShownDialog(key: Any, onDismiss: () -> Unit) {
    val clipboard = LocalClipboardManager.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { (DialogLambda(onDismiss, 2) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        title = { (ComposeLambda(25) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        text = { (ComposableLambdaHolder(19, key, clipboard) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
    )
}
