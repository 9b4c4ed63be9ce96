/*
 * Stand-in: the short name under which the compiled bodies call material3's scrollable tab row
 * (`b`: the row's restart call, selected index, indicator, modifier, packed colours, edge padding,
 * divider, tabs, scroll state). Hands on to material3's public ScrollableTabRow, which keeps its
 * own scroll state. a and c: the scrollable and fixed tab rows as the Kotlin bodies call them with
 * the composer (through TabRowCalls).
 */
package app.ui.compose2

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object h8 {
    /**
     * a: ScrollableTabRow(selected, modifier, container, content, edgePadding, indicator, divider,
     * tabs) with the composer and its defaults mask (the insights screen's tabs, src/l/i_2.kt kind 4).
     */
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Any?, divider: Any?, tabs: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = TabRowCalls.scrollable(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
        tabs, composer, changed, defaults)

    /**
     * c: TabRow(selected, modifier, container, content, indicator, divider, tabs) with the composer and
     * its defaults mask (the notifications screen's two tabs, src/l/i_2.kt's last kind).
     */
    @JvmStatic
    fun c(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?,
        divider: Any?, tabs: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = TabRowCalls.fixed(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
        changed, defaults)

    @JvmStatic
    @Composable
    fun b(
        selectedTabIndex: Int,
        indicator: @Composable (List<TabPosition>) -> Unit,
        modifier: Modifier = Modifier,
        containerColor: Long,
        contentColor: Long,
        edgePadding: Float,
        divider: @Composable () -> Unit,
        tabs: @Composable () -> Unit,
        scrollState: ScrollState?,
    ) {
        ScrollableTabRow(
            selectedTabIndex, modifier, Color(containerColor.toULong()), Color(contentColor.toULong()),
            edgePadding.dp, indicator, divider, tabs,
        )
    }
}
