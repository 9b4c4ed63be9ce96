/*
 * Stand-in: the short name under which the compiled bodies call material3's scrollable tab row
 * (`b`: the row's restart call, selected index, indicator, modifier, packed colours, edge padding,
 * divider, tabs, scroll state). Hands on to material3's public ScrollableTabRow, which keeps its
 * own scroll state.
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
