/*
 * Stand-in steps for two material3 calls the compiled Kotlin bodies make with the composer by hand
 * (through the Java classes g0.u7 and m5.j_2): a Tab's content (its internal baseline layout: the
 * icon over the text, centred) and DropdownMenuItem (same parameters and defaults; the text slot
 * typed loosely, as the bodies hand over runtime ComposableLambdas).
 */
@file:JvmName("MenuAndTabSteps")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun tabBaseline(icon: Function2<Composer, Int, *>?, text: Function2<Composer, Int, *>?) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        icon?.invoke(currentComposer, 0)
        text?.invoke(currentComposer, 0)
    }
}

@Composable
fun dropdownMenuItem(
    text: Function2<Composer, Int, *>,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: Function2<Composer, Int, *>? = null,
    trailingIcon: Function2<Composer, Int, *>? = null,
    enabled: Boolean = true,
    colors: MenuItemColors = MenuDefaults.itemColors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) {
    DropdownMenuItem(
        text = { text.invoke(currentComposer, 0) },
        onClick = onClick,
        modifier = modifier,
        leadingIcon = leadingIcon?.let { l -> { l.invoke(currentComposer, 0) } },
        trailingIcon = trailingIcon?.let { t -> { t.invoke(currentComposer, 0) } },
        enabled = enabled,
        colors = colors,
        contentPadding = contentPadding,
        interactionSource = interactionSource,
    )
}
