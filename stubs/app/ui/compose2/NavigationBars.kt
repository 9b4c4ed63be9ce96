/*
 * Stand-in: the short name under which the compiled root bottom bar (PortalScreenLambda kind 0)
 * calls material3's NavigationBar, which Java cannot call (its colours and elevation are value
 * classes). Hands on to the real call with its defaults; colours are packed as the bodies pass them.
 */
@file:JvmName("NavigationBars")

package app.ui.compose2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun navigationBar(
    modifier: Modifier? = Modifier,
    containerColor: Long = NavigationBarDefaults.containerColor.value.toLong(),
    contentColor: Long = MaterialTheme.colorScheme.contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: WindowInsets? = NavigationBarDefaults.windowInsets,
    content: ComposableLambda,
) {
    // Called through ComposableLambda's own invoke: a cast to a Kotlin function type would check its arity.
    NavigationBar(
        modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), tonalElevation.dp,
        windowInsets ?: NavigationBarDefaults.windowInsets,
    ) { content.invoke(this, currentComposer, 0) }
}
