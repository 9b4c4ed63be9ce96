/*
 * Stand-in for activity-compose's BackHandler (activity is not served here): while composed and
 * enabled, the activity's back press goes to onBack (the last one composed first) instead of
 * finishing the activity.
 */
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    val callback = remember { ComponentActivity.BackCallback { current.value() } }
    callback.enabled = enabled
    val activity = LocalContext.current as? ComponentActivity
    DisposableEffect(activity, callback) {
        activity?.backCallbacks?.add(callback)
        onDispose { activity?.backCallbacks?.remove(callback) }
    }
}
