/*
 * Stand-in steps for two material3 calls the compiled Kotlin bodies make with the composer by hand
 * (through the Java classes g0.u7 and m5.j_2): a Tab's content (its internal baseline layout: the
 * icon over the text, centred) and DropdownMenuItem (same parameters and defaults; the text slot
 * typed loosely, as the bodies hand over runtime ComposableLambdas); and a Tab (tabItem, g0.u7.b).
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

/**
 * material3's Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
 * unselectedContentColor, interactionSource) with the compiled callers' defaults mask (bits 2 to
 * 8: modifier, enabled, text, icon, the two colours, the interaction source); colours packed.
 */
@Composable
fun tabItem(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, text: Any?, icon: Any?,
    selectedContentColor: Long, unselectedContentColor: Long,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, defaults: Int,
) {
    val selectedColor = if (defaults and 64 != 0) androidx.compose.material3.LocalContentColor.current else androidx.compose.ui.graphics.Color(selectedContentColor.toULong())
    val unselectedColor = if (defaults and 128 != 0) selectedColor else androidx.compose.ui.graphics.Color(unselectedContentColor.toULong())
    @Suppress("UNCHECKED_CAST")
    val textSlot = if (defaults and 16 != 0 || text == null) null else text as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val iconSlot = if (defaults and 32 != 0 || icon == null) null else icon as @Composable () -> Unit
    androidx.compose.material3.Tab(
        selected = selected, onClick = onClick, modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        enabled = if (defaults and 8 != 0) true else enabled, text = textSlot, icon = iconSlot,
        selectedContentColor = selectedColor, unselectedContentColor = unselectedColor,
        interactionSource = if (defaults and 256 != 0) null else interactionSource,
    )
}
