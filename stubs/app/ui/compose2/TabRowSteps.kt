/*
 * Stand-in: material3's ScrollableTabRow and TabRow with their defaults, under JVM names Java can
 * call (the real ones are mangled for their Color and Dp parameters); TabRowCalls hands on to them
 * for h8.a and h8.c. The indicator, divider and tabs slots are taken loosely, as the compiled
 * bodies hand over runtime ComposableLambdas.
 */
@file:JvmName("TabRowSteps")

package app.ui.compose2

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("scrollableTabRow")
@Suppress("UNCHECKED_CAST")
fun scrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = TabRowDefaults.primaryContainerColor,
    contentColor: Color = TabRowDefaults.primaryContentColor,
    edgePadding: Float = 52f,
    indicator: Any? = null,
    divider: Any? = null,
    tabs: Any?,
) {
    ScrollableTabRow(
        selectedTabIndex, modifier, containerColor, contentColor, edgePadding.dp,
        indicator as (@Composable (List<TabPosition>) -> Unit)? ?: { positions ->
            if (selectedTabIndex < positions.size) {
                TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
            }
        },
        divider as (@Composable () -> Unit)? ?: { HorizontalDivider() },
        tabs as @Composable () -> Unit,
    )
}

@Composable
@JvmName("tabRow")
@Suppress("UNCHECKED_CAST")
fun tabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = TabRowDefaults.primaryContainerColor,
    contentColor: Color = TabRowDefaults.primaryContentColor,
    indicator: Any? = null,
    divider: Any? = null,
    tabs: Any?,
) {
    TabRow(
        selectedTabIndex, modifier, containerColor, contentColor,
        indicator as (@Composable (List<TabPosition>) -> Unit)? ?: { positions ->
            if (selectedTabIndex < positions.size) {
                TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
            }
        },
        divider as (@Composable () -> Unit)? ?: { HorizontalDivider() },
        tabs as @Composable () -> Unit,
    )
}
