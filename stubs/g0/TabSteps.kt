/*
 * Stand-in: material3's Tab (selected, onClick, modifier, enabled, text, icon, content colours,
 * interaction source) with its defaults, under a JVM name Java can call (the real one is mangled
 * for its Color parameters); g0.u7.b hands on to it. The text and icon slots are taken loosely,
 * as the compiled bodies hand over runtime ComposableLambdas.
 */
@file:JvmName("TabSteps")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("tab")
@Suppress("UNCHECKED_CAST")
fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: Any? = null,
    icon: Any? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    Tab(
        selected, onClick, modifier, enabled, text as (@Composable () -> Unit)?, icon as (@Composable () -> Unit)?,
        selectedContentColor, unselectedContentColor, interactionSource,
    )
}
