/*
 * Stand-in for Compose Android's LocalContext (Compose desktop has none): the Android Context of
 * the composition, provided by the activity's setContent or by a test host.
 */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
