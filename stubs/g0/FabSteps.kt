/*
 * Stand-in: material3's ExtendedFloatingActionButton (text, icon, onClick, modifier, expanded,
 * shape, colours, elevation, interaction source) with its defaults, under a JVM name Java can
 * call (the real one is mangled for its Color parameters); g0.u2_2.a hands on to it. The text
 * and icon slots are taken loosely, as the compiled bodies hand over runtime ComposableLambdas.
 */
@file:JvmName("FabSteps")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("extendedFab")
@Suppress("UNCHECKED_CAST")
fun extendedFab(
    text: Any,
    icon: Any,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    shape: Shape = FloatingActionButtonDefaults.extendedFabShape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
) {
    ExtendedFloatingActionButton(
        text as @Composable () -> Unit, icon as @Composable () -> Unit, onClick, modifier, expanded, shape,
        containerColor, contentColor, elevation, interactionSource,
    )
}
