/*
 * Stand-in: material3's TabRow under its short name g0.h8.c (the Java class h8 hands on here):
 * the colours come packed; a null indicator and divider take TabRow's defaults.
 */
@file:JvmName("h8Kt")

package g0

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@Suppress("UNCHECKED_CAST")
fun c(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Long,
    contentColor: Long,
    indicator: Any? = null,
    divider: Any? = null,
    tabs: Any,
) {
    val tabsSlot = tabs as @Composable () -> Unit
    if (indicator == null && divider == null) {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            tabs = tabsSlot,
        )
    } else {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            indicator = indicator as @Composable (List<TabPosition>) -> Unit,
            divider = (divider ?: {}) as @Composable () -> Unit,
            tabs = tabsSlot,
        )
    }
}
