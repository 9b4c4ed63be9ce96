/*
 * Stand-in for activity-compose's setContent (not served here): the content goes to a Compose
 * desktop scene the size of a phone screen, with LocalContext provided as the activity.
 */
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    contentScene?.close()
    this.content = content
    contentScene = ImageComposeScene(720, 1560, Density(2f)) {
        CompositionLocalProvider(LocalContext provides activity, content = content)
    }
}
