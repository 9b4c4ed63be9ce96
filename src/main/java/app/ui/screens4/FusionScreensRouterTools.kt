@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.ui.screens2.RestartRouter
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The router tools' "Redémarrer" (ActionLambda kind 11): reboots the router through [client] on
 * [scope], forgets the local connection, and puts the result line (or the failure) in [output].
 */
fun applyChange(client: RouterApiClient, scope: CoroutineScope, viewModel: MainViewModel, output: MutableState<String?>) {
    output.value = null
    scope.launch {
        output.value = try {
            RestartRouter(client, viewModel, null).invoke()
        } catch (e: Exception) {
            "\u2718 " + (e.message ?: e.toString())
        }
    }
}
